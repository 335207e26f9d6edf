// Stands in for library code that the app carried (package parcel.writer), written from its callers.
package parcel.writer;

import android.os.Bundle;
import android.os.Parcel;

public class ParcelFieldWriter {
    public static int beginObjectHeader(Parcel parcel, int i) {
        return 0;
    }
    public static void finishObjectHeader(Parcel parcel, int i) {
    }
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
    }
    public static void writeHeader(Parcel parcel, int i, int i2) {
    }
    public static void writeString(Parcel parcel, int i, String string) {
    }
}
