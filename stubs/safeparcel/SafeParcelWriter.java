// Stands in for library code that the app carried (package safeparcel), written from its callers.
package safeparcel;

import android.os.Bundle;
import android.os.Parcel;
import app.ads.client.AdSizeParcel;
import app.ads.client.ResponseInfoParcel;

public class SafeParcelWriter {
    public static int beginObjectHeader(Parcel parcel, int i) {
        return 0;
    }
    public static void finishObjectHeader(Parcel parcel, int i) {
    }
    public static void writeBundle(Parcel parcel, int i, Bundle bundle) {
    }
    public static void writeHeader(Parcel parcel, int i, int i2) {
    }
    public static void writeParcelable(Parcel parcel, int i, ResponseInfoParcel responseInfoParcel, int i2) {
    }
    public static void writeString(Parcel parcel, int i, String string) {
    }
    public static void writeTypedArray(Parcel parcel, int i, AdSizeParcel[] adSizeParcelArray, int i2) {
    }
}
