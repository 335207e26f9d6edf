// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;


public class o0O0o0oo {
    public boolean OooO;

    public Object OooO00o(Object objectValue) {
        return null;
    }
    public Object OooO0O0(Object objectValue) {
        return null;
    }
    public Boolean get(Object objectValue) {
        return null;
    }
}
