// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oooO0O00 {
    public static class OooOOO0 {
        public static void add(Object objectValue) {
        }
        public static Object get(int i) {
            return null;
        }
        public static int size() {
            return 0;
        }
    }
    public static class OooOOO {
        public static boolean hasNext() {
            return false;
        }
        public static Object next() {
            return null;
        }
    }
}
