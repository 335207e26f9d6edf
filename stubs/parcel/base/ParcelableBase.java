// Stands in for library code that the app carried (package parcel.base), written from its callers.
package parcel.base;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel parcel, int i) {
    }
}
