// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import javax.crypto.Mac;

public class ooOOoO0O {
    public static ooOOoO0O OooO0OO;

    public static class OooO00o {
        public static Mac OooOO0(String string) {
            return null;
        }
    }
}
