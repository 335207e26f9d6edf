/*
 * Carries three booleans across a Parcel, written as ints 1 or 0 under field ids 2, 3 and 4, with
 * numbering starting at 2.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.oooo0O00;
import app.parcel.ParcelableBase;
import app.parcel.writer.SafeParcelWriter;

public final class FlagsParcel extends ParcelableBase {
    public static final Parcelable.Creator<FlagsParcel> CREATOR = new ParcelCreatorFactory(6);
    public final boolean flagOne;
    public final boolean flagTwo;
    public final boolean flagThree;

    /**
     * Copies OooO00o, OooO0O0 and OooO0OO of the given oooo0O00 into flagOne, flagTwo and
     * flagThree in that order. A null holder throws NullPointerException on the first field read.
     */
    public FlagsParcel(oooo0O00 flagsHolder) {
        this(flagsHolder.OooO00o, flagsHolder.OooO0O0, flagsHolder.OooO0OO);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position from beginObjectHeader must reach finishObjectHeader to close the frame.
        int i1 = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flagOne ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flagTwo ? 1 : 0);
        SafeParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.flagThree ? 1 : 0);
        SafeParcelWriter.finishObjectHeader(parcel, i1);
    }

    public FlagsParcel(boolean flagOne, boolean flagTwo, boolean flagThree) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
    }
}
