/*
 * A Parcelable.Creator made with an int. createFromParcel and newArray are the Creator contract,
 * and the two static methods each write a GetServiceRequest into a Parcel with an int of flags.
 */
package app.appset;

import android.os.Parcel;
import android.os.Parcelable.Creator;
import app.auth.parcel.GetServiceRequest;

public class CreatorFactory implements Creator {
    public CreatorFactory(int i) {
    }
    public Object createFromParcel(Parcel parcel) {
        return null;
    }
    public Object[] newArray(int i) {
        return null;
    }
    public static void write(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
    }
    public static void writeGetServiceRequest(GetServiceRequest getServiceRequest, Parcel parcel, int i) {
    }
}
