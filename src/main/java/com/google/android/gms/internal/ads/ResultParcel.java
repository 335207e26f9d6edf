/*
 * Parcelable result holding a version, status code, flags and message, written as one safe-parcel
 * block of numbered fields.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends ParcelableBase.Base {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreatorFactory(28);
    public final int flags;
    public final int versionCode;
    public final int statusCode;
    public final String message;

    /**
     * The argument order differs from the field names, since the first argument becomes
     * versionCode and the second becomes statusCode.
     */
    public ResultParcel(int statusCode, int needs, int flags, String message) {
        this.versionCode = statusCode;
        this.statusCode = needs;
        this.message = message;
        this.flags = flags;
    }


    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Field ids 1, 2 and 3 carry status, message and flags, and id 1000 carries versionCode,
        // with each int header declaring 4 bytes.
        int m = ParcelSupport.SafeParcelWriter.beginHeader(parcel, 20293);
        ParcelSupport.SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        ParcelSupport.SafeParcelWriter.writeString(parcel, 2, this.message);
        ParcelSupport.SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flags);
        ParcelSupport.SafeParcelWriter.writeHeader(parcel, 1000, 4);
        parcel.writeInt(this.versionCode);
        // Closes the block that was opened at position m.
        ParcelSupport.SafeParcelWriter.finishHeader(parcel, m);
    }
}
