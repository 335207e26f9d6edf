// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import app.ads.client.AdErrorInfo;
import com.google.android.gms.internal.ads.oo00000o;
import com.google.android.gms.internal.ads.oo0000o0;

public class oo0000Oo {
    public oo0000Oo() {
    }
    public oo0000Oo(oo0000o0 oo0000o0) {
    }
    public void OooO(int i) {
    }
    public void OooO00o(oo00000o oo00000o) {
    }
    public void OooO0O0(Object objectValue) {
    }
    public void OooO0OO(AdErrorInfo adErrorInfo) {
    }
    public void OooO0o(Object objectValue) {
    }
    public void OooO0o0(String string) {
    }
    public void OooO0oO(Object objectValue) {
    }
    public void OooO0oo() {
    }
}
