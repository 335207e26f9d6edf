// Stands in for library code that the app carried (package safeparcel), written from its callers.
package safeparcel;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel parcel, int i) {
    }
}
