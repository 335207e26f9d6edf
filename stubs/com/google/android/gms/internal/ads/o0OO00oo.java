// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0OO00oo {
    public static class OooO0Oo {
        public static Long OooOo00() {
            return null;
        }
    }
    public static class OooO0O0 {
        public static Boolean OooOo00() {
            return null;
        }
    }
    public static class OooO0OO {
        public static long OooOo00() {
            return 0;
        }
    }
    public static class OooOO0O {
        public static Boolean OooOo00() {
            return null;
        }
    }
    public static class OooOO0o {
        public static Boolean OooOo00() {
            return null;
        }
    }
    public static class OooOO0 {
        public static Boolean OooOo00() {
            return null;
        }
    }
    public static class OooO0o {
        public static Boolean OooOo00() {
            return null;
        }
    }
}
