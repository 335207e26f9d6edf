// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class FeatureFlags {
    public static final Flag flag = new Flag();

    // A flag read as a boxed value; off unless the ads service turns it on.
    public static class Flag {
        public Object value() {
            return Boolean.FALSE;
        }
    }
}
