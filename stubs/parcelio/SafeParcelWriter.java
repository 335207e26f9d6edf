// Stands in for library code that the app carried (package parcelio), written from its callers.
package parcelio;

import android.os.IBinder;
import android.os.Parcel;
import app.ads.client.ResponseInfoParcel;
import app.auth.parcel.FlagsInfo;

public class SafeParcelWriter {
    public static int beginHeader(Parcel parcel, int i) {
        return 0;
    }
    public static int beginObjectHeader(Parcel parcel, int i) {
        return 0;
    }
    public static void finishHeader(Parcel parcel, int i) {
    }
    public static void finishObjectHeader(Parcel parcel, int i) {
    }
    public static void writeBinderField(Parcel parcel, int i, IBinder iBinder) {
    }
    public static void writeFieldHeader(Parcel parcel, int i, int i2) {
    }
    public static void writeHeader(Parcel parcel, int i, int i2) {
    }
    public static void writeParcelable(Parcel parcel, int i, FlagsInfo flagsInfo, int i2) {
    }
    public static void writeParcelableField(Parcel parcel, int i, ResponseInfoParcel responseInfoParcel, int i2) {
    }
    public static void writeStringField(Parcel parcel, int i, String string) {
    }
}
