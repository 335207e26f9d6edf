// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0O0oooo {
    public static class OooO0OO {
        public static Boolean OooOo00() {
            return null;
        }
    }
    public static class OooO0o0 {
        public static Boolean OooOo00() {
            return null;
        }
    }
}
