/*
 * Holds three strings and writes them into a Parcel as safe-parcel fields 1, 2 and 3.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelableCreator;

import safeparcel.SafeParcelWriter;

import parcelable.ParcelableBase;

/**
 * Three strings, stored together as a Parcelable.
 */
public final class ParcelableStrings extends ParcelableBase {
    /**
     * The creator built with 28 rebuilds instances and must read the same field numbers that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<ParcelableStrings> CREATOR = new ParcelableCreator(28);

    public final String firstString;
    public final String secondString;
    public final String thirdString;

    public ParcelableStrings(String s1, String s2, String s3) {
        this.firstString = s1;
        this.secondString = s2;
        this.thirdString = s3;
    }

    @Override // parcelable.ParcelableBase
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObjectHeader returns the position that finishObjectHeader needs, so every field
        // must be written between the two calls for the recorded length to cover them.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        String str = this.firstString;
        SafeParcelWriter.writeString(parcel, 1, str);
        String str2 = this.secondString;
        SafeParcelWriter.writeString(parcel, 2, str2);
        String str3 = this.thirdString;
        SafeParcelWriter.writeString(parcel, 3, str3);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
