// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class o0O00O0o {
    public static Object REWARDED_INTERSTITIAL;
    public static Object REWARD_BASED_VIDEO_AD;
}
