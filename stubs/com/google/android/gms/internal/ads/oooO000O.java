// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

public class oooO000O {
    public static Object OooO0o0;
    public static Object OooO0oO;
}
