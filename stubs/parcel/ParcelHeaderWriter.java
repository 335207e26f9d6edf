// Stands in for library code that the app carried (package parcel), written from its callers.
package parcel;

import android.os.Parcel;

public class ParcelHeaderWriter {
    public static Object beginHeader(Parcel parcel, int i) {
        return null;
    }
    public static void finishHeader(Parcel parcel, Object objectValue) {
    }
}
