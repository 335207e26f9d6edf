/*
 * Reads one optional parcelable: a zero flag gives null, and any other value hands the rest of the
 * parcel to the creator.
 */
package telemetry.config;

import android.os.Parcel;
import android.os.Parcelable;

public class SafeParcelReader {
    // A binder argument is a presence flag followed by the parcelable itself.
    public static Object readParcelable(Parcel parcel, Object creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        // creator must be a Parcelable.Creator, or this cast throws ClassCastException.
        return ((Parcelable.Creator) creator).createFromParcel(parcel);
    }
}
