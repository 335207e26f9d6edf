// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import layout.ViewCountPair;

public class FlagGroup {
    public int flags;
    public ViewCountPair postInfo;
    public ViewCountPair preInfo;

    public static FlagGroup obtain() {
        return null;
    }
    public static class POOL {
        public static void release(FlagGroup flagGroup) {
        }
    }
}
