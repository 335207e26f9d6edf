// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0O0oo {
    public static class OooO0Oo {
        public static String OooOo00() {
            return null;
        }
    }
    public static class OooO0OO {
        public static String OooOo00() {
            return null;
        }
    }
    public static class OooO00o {
        public static Boolean OooOo00() {
            return null;
        }
    }
    public static class OooO0O0 {
        public static String OooOo00() {
            return null;
        }
    }
}
