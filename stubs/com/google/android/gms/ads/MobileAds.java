// Stands in for a Play services class that the app carried; the service is not rebuilt.
package com.google.android.gms.ads;

public class MobileAds {
    public static void OooO00o(Object objectValue, Object objectValue2) {
    }
}
