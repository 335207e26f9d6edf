/*
 * Carries two ints across a Parcel: first under field id 1 and second under id 2. Each value sits
 * behind a 4-byte header inside one begin/finish object frame.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;
import app.parcel.writer.SafeParcelWriter;

public final class IntPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<IntPairParcel> CREATOR = new ParcelCreatorFactory(4);
    public final int first;
    public final int second;

    public IntPairParcel(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned by beginObjectHeader is needed by finishObjectHeader to close this
        // object's frame.
        int i1 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(first);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(second);
        SafeParcelWriter.finishObjectHeader(parcel, i1);
    }
}
