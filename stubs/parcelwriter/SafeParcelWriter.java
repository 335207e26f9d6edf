// Stands in for library code that the app carried (package parcelwriter), written from its callers.
package parcelwriter;

import android.os.IBinder;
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
    public static void writeIBinder(Parcel parcel, int i, IBinder iBinder) {
    }
    public static void writeList(Parcel parcel, int i, List list) {
    }
    public static void writeParcelable(Parcel parcel, int i, Object objectValue, int i2) {
    }
    public static void writeString(Parcel parcel, int i, String string) {
    }
}
