// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class O00000O {
    public Object OooO00o;
    public Object OooO0Oo;

    public O00000O OooO00o(Object objectValue) {
        return null;
    }
}
