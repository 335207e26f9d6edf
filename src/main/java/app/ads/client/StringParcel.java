/*
 * Carries one String across a Parcel, written with writeString under field id 15 inside a
 * begin/finish object frame, and writes no other field.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.parcel.writer.SafeParcelWriter;

public final class StringParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelCreatorFactory(5);
    public final String value;

    public StringParcel(String str) {
        this.value = str;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i1 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 15, value);
        SafeParcelWriter.finishObjectHeader(parcel, i1);
    }
}
