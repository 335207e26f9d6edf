// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import com.google.android.gms.internal.ads.o00OO000_2;

public class o00OO00o_2 {
    public static class OooO0o {
        public static Object get(int i) {
            return null;
        }
        public static void put(int i, o00OO000_2 o00OO000_2) {
        }
        public static void remove(int i) {
        }
    }
}
