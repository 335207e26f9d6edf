/*
 * Holds an error code, sub code, message and timestamp, and writes them as a SafeParcel-style
 * object with field ids 1 to 4.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import safeparcel.SafeParcelWriter;

public final class PaidEventParcel extends ParcelableBase {

    public static final Parcelable.Creator<PaidEventParcel> CREATOR = new ParcelCreatorFactory(9);

    public final int errorCode;
    public final int subCode;
    public final String message;
    public final long timestamp;

    /**
     * The argument order puts timestamp before message, while the parcel writes message as id 3
     * and timestamp as id 4.
     */
    public PaidEventParcel(int errorCode, int subCode, long timestamp, String message) {
        this.errorCode = errorCode;
        this.subCode = subCode;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(errorCode);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(subCode);
        SafeParcelWriter.writeString(parcel, 3, message);
        // The long is written after an 8-byte header, against 4 bytes for the ints above.
        SafeParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(timestamp);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
