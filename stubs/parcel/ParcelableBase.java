// Stands in for library code that the app carried (package parcel), written from its callers.
package parcel;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel parcel, int i) {
    }
}
