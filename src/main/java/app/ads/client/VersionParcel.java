/*
 * Parcelable wrapper around a single int, written as field 2 inside a header block and rebuilt
 * through CREATOR.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import parcelable.ParcelableBase;
import parcelio.SafeParcelWriter;

public final class VersionParcel extends ParcelableBase {
    public static final Parcelable.Creator<VersionParcel> CREATOR = new ParcelCreatorFactory(1);
    public final int version;

    public VersionParcel(int version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginHeader(parcel, 20293);
        // Uses field number 2, not 1; the reading side locates the value by that number.
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        SafeParcelWriter.finishHeader(parcel, header);
    }
}
