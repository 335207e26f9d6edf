/*
 * Wraps a single int and writes it as field id 2 inside a SafeParcel-style object, with no field
 * 1.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import safeparcel.SafeParcelWriter;

public final class ParcelInt extends ParcelableBase {

    public static final Parcelable.Creator<ParcelInt> CREATOR = new ParcelCreatorFactory(11);

    public final int value;

    public ParcelInt(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The header declares 4 bytes, which matches the single writeInt that follows.
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(value);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
