// Stands in for library code that the app carried (package parcelable), written from its callers.
package parcelable;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel parcel, int i) {
    }
}
