// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import o00OoOo0.OooO0O0_2;

public class o0oo0OO implements oo0oOOOo {
    public o0oo0OO() {
    }
    public o0oo0OO(Object objectValue) {
    }
    public void OooO00o(Object objectValue) {
    }
    public OooO0O0_2 OooO0O0(Object objectValue) {
        return null;
    }
    public void execute(Runnable runnable) {
    }
}
