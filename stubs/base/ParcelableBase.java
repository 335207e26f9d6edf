// Stands in for library code that the app carried (package base), written from its callers.
package base;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel parcel, int i) {
    }
}
