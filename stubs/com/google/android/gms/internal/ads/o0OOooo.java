// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.Parcelable.Creator;

public class o0OOooo implements Parcelable {
    public static Creator CREATOR;
    public Object OooOOO;
    public boolean OooOOO0;
    public int OooOOOO;
    public byte[] OooOOOo;
    public String[] OooOOo;
    public String[] OooOOo0;
    public boolean OooOOoo;

    public int describeContents() {
        return 0;
    }
    public void writeToParcel(Parcel parcel, int i) {
    }
}
