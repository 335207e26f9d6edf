// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class ooOoOO0 {
    public Object OooO0O0;

    public static class OooO0O0 {
    }
    public static class OooO00o {
        public static void setPattern(Object objectValue) {
        }
    }
}
