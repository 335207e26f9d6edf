/*
 * Static helpers that each write one kind of value into an Android Parcel: a binder, a Bundle, a
 * Parcelable, or a strong interface from a BinderWrapper. The static int marker is shared by all
 * callers.
 */
package app.analytics;

import android.os.Bundle;
import android.os.Parcel;
import dynamic.BinderWrapper;

public class ParcelWriter {
    public static int marker;

    public static void writeBinder(Parcel parcel, Object objectValue) {
    }
    public static void writeBundle(Parcel parcel, Bundle bundle) {
    }
    public static void writeParcelable(Parcel parcel, Object objectValue) {
    }
    public static void writeStrongInterface(Parcel parcel, BinderWrapper binderWrapper) {
    }
}
