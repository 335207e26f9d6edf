/*
 * A Parcelable.Creator whose int argument is ignored; createFromParcel and newArray both return
 * null for any input.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class ParcelCreatorFactory implements Creator {
    public ParcelCreatorFactory(int i) {
    }
    public Object createFromParcel(Parcel parcel) {
        return null;
    }
    public Object[] newArray(int i) {
        return null;
    }
}
