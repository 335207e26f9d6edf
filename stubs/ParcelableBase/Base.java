// Stands in for library code that the app carried (package ParcelableBase), written from its callers.
package ParcelableBase;

import android.os.Parcel;

public class Base {
    public void writeToParcel(Parcel parcel, int i) {
    }
}
