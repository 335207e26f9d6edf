// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads.client.AdErrorInfo;
import com.google.android.gms.internal.ads.oo0000O;

public class oo00000o {
    public void OooO0Oo() {
    }
    public void OooO0oO(Object objectValue) {
    }
    public void OooO0oo(Object objectValue) {
    }
    public void OooOO0(boolean z) {
    }
    public void OooOO0o(AdErrorInfo adErrorInfo) {
    }
    public oo0000O OooOOOo() {
        return null;
    }
    public void OooOoo0(String string) {
    }
    public void Oooo0(Object objectValue) {
    }
}
