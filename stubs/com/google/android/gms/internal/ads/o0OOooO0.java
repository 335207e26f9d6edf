// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0OOooO0 {
    public static o0OOooO0 OooO0Oo;

    public String OooOo00() {
        return null;
    }
    public static class OooO0O0 {
        public static Boolean OooOo00() {
            return null;
        }
    }
}
