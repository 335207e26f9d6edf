// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class o00oo0Oo {
    public static ClassLoader OooO00o;

    public static Object OooO00o(Parcel parcel, Object objectValue) {
        return null;
    }
    public static void OooO0O0(Parcel parcel) {
    }
    public static void OooO0OO(Parcel parcel, Object objectValue) {
    }
    public static void OooO0Oo(Parcel parcel, Object objectValue) {
    }
    public static boolean OooO0o(Parcel parcel) {
        return false;
    }
    public static void OooO0o0(Parcel parcel, Object objectValue) {
    }
}
