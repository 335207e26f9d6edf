// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

// An optional value; the shared instance holds none.
public class oo0O0 {
    public static final oo0O0 OooOOO0 = new oo0O0();

    public Object OooO0O0() {
        return null;
    }
}
