// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class ParcelCreatorFactory implements Creator {
    public ParcelCreatorFactory(int i) {
    }
    public Object createFromParcel(Parcel parcel) {
        return null;
    }
    /**
     * Returns null in this stub, while Parcelable.Creator expects a new array of length i.
     */
    public Object[] newArray(int i) {
        return null;
    }
}
