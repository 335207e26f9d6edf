// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.ooOOo000;

public class ooOOO0o {
    public int OooOoOO() {
        return 0;
    }
    public oooO00O0 OooOoo0() {
        return null;
    }
    public ooOOo000 OooOooO() {
        return null;
    }
    public int Oooo0() {
        return 0;
    }
}
