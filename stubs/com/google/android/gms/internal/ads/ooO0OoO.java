// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import java.security.SecureRandom;

public class ooO0OoO {
    public static class OooO00o {
        public static SecureRandom get() {
            return null;
        }
    }
}
