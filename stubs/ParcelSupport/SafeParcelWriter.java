// Stands in for library code that the app carried (package ParcelSupport), written from its callers.
package ParcelSupport;

import android.os.Parcel;

public class SafeParcelWriter {
    public static int beginHeader(Parcel parcel, int i) {
        return 0;
    }
    public static void finishHeader(Parcel parcel, int i) {
    }
    public static void writeHeader(Parcel parcel, int i, int i2) {
    }
    public static void writeString(Parcel parcel, int i, String string) {
    }
}
