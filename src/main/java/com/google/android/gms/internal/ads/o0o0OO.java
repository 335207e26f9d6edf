/*
 * Plain holder of fourteen values fixed at construction: five booleans, four Strings, four ints
 * and one float, with no methods and no parcel support.
 */
package com.google.android.gms.internal.ads;

public final class o0o0OO {
    public final boolean OooO0O0;
    public final String OooO0oO;
    public final String OooO;
    public final float OooOO0o;
    public final boolean OooO0Oo;
    public final boolean OooO00o;
    public final int OooOOO0;
    public final boolean OooO0o0;
    public final int OooOO0;
    public final boolean OooO0o;
    public final String OooO0OO;
    public final int OooOOO;
    public final String OooO0oo;
    public final int OooOO0O;

    /**
     * Arguments of the same type can be swapped without a compile error, so order alone decides
     * the field; for example the ninth argument is assigned last, into OooO, and the tenth goes to
     * OooOO0.
     */
    public o0o0OO(boolean isLocationEnabled, boolean isDebugMode, String appName, boolean isVerbose, boolean isTracking,
                   boolean isEnabled, String sessionToken, String deviceId, String label, int bannerWidth, int bannerHeight,
                   float scaleFactor, int retryCount, int timeoutMillis) {
        this.OooO00o = isLocationEnabled;
        this.OooO0O0 = isDebugMode;
        this.OooO0OO = appName;
        this.OooO0Oo = isVerbose;
        this.OooO0o0 = isTracking;
        this.OooO0o = isEnabled;
        this.OooO0oO = sessionToken;
        this.OooO0oo = deviceId;
        this.OooOO0 = bannerWidth;
        this.OooOO0O = bannerHeight;
        this.OooOO0o = scaleFactor;
        this.OooOOO0 = retryCount;
        this.OooOOO = timeoutMillis;
        this.OooO = label;
    }
}
