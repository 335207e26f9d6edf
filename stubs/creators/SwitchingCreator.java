// Stands in for library code that the app carried (package creators), written from its callers.
package creators;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class SwitchingCreator implements Creator {
    public SwitchingCreator(int i) {
    }
    public Object createFromParcel(Parcel parcel) {
        return null;
    }
    /**
     * Null here, where a Parcelable.Creator returns a new array of length i.
     */
    public Object[] newArray(int i) {
        return null;
    }
}
