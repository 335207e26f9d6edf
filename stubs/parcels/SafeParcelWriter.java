// Stands in for library code that the app carried (package parcels), written from its callers.
package parcels;

import android.content.Intent;
import android.os.Parcel;

public class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int i) {
        return 0;
    }
    public static void finishObjectHeader(Parcel parcel, int i) {
    }
    public static void writeHeader(Parcel parcel, int i, int i2) {
    }
    public static void writeIBinder(Parcel parcel, int i, Object objectValue) {
    }
    public static void writeParcelable(Parcel parcel, int i, Intent intent, int i2) {
    }
    public static void writeString(Parcel parcel, int i, String string) {
    }
}
