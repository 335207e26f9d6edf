// Stands in for library code that the app carried (package util), written from its callers.
package util;

import android.os.Parcel;
import java.util.List;

public class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int i) {
        return 0;
    }
    public static void finishObjectHeader(Parcel parcel, int i) {
    }
    public static void writeHeader(Parcel parcel, int i, int i2) {
    }
    public static void writeList(Parcel parcel, int i, List list) {
    }
    public static void writeParcelable(Parcel parcel, int i, Object objectValue, int i2) {
    }
    public static void writeString(Parcel parcel, int i, String string) {
    }
}
