// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class ParcelUtil {
    public static ClassLoader classLoader;

    public static void checkEnd(Parcel parcel) {
    }
    public static void checkFullyRead(Parcel parcel) {
    }
    public static void enforceNoDataAvail(Parcel parcel) {
    }
    public static boolean readBoolean(Parcel parcel) {
        return false;
    }
    public static Object readParcelable(Parcel parcel, Object objectValue) {
        return null;
    }
    public static void writeParcelable(Parcel parcel, Object objectValue) {
    }
    public static void writeStrongInterface(Parcel parcel, Object objectValue) {
    }
}
