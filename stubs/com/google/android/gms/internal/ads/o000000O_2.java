// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable.Creator;

public class o000000O_2 implements Creator {
    public o000000O_2(int i) {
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
