/*
 * Gives subclasses a writeToParcel that takes the target Parcel and an int of write flags.
 */
package app.auth.parcelable;

import android.os.Parcel;

public class ParcelableBase {
    public void writeToParcel(Parcel parcel, int i) {
    }
}
