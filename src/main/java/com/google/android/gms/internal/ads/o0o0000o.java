/*
 * Holds three ints as an immutable value that can be written to a Parcel, compared and printed.
 * equals and hashCode both use all three fields, so equal instances hash alike, and toString joins
 * the fields with dots.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class o0o0000o extends o00OO0O0.OooO00o_2 {

    public static final Parcelable.Creator<o0o0000o> CREATOR = new o000000O_2(29);
    public final int OooOOO0;
    public final int OooOOO;
    public final int OooOOOO;

    public o0o0000o(int major, int minor, int patch) {
        super();
        this.OooOOO0 = major;
        this.OooOOO = minor;
        this.OooOOOO = patch;
    }

    /** {@inheritDoc} */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned position is handed to the final Oooo0o0 call, so these two calls must
        // enclose all the field writes.
        int pos = o00o0OOO.OooO0Oo_2.Oooo0O0(out, 20293);
        // Fields are tagged 1, 2 and 3 in constructor order, each tag written just before its int;
        // reordering or renumbering them changes the layout the parcel is read back with.
        o00o0OOO.OooO0Oo_2.Oooo0oO(out, 0x1, 0x4);
        out.writeInt(this.OooOOO0);
        o00o0OOO.OooO0Oo_2.Oooo0oO(out, 0x2, 0x4);
        out.writeInt(this.OooOOO);
        o00o0OOO.OooO0Oo_2.Oooo0oO(out, 0x3, 0x4);
        out.writeInt(this.OooOOOO);
        o00o0OOO.OooO0Oo_2.Oooo0o0(out, pos);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (other == null) {
            result = false;
        } else if (!(other instanceof o0o0000o)) {
            result = false;
        } else if (((o0o0000o) other).OooOOOO != this.OooOOOO) {
            result = false;
        } else if (((o0o0000o) other).OooOOO != this.OooOOO) {
            result = false;
        } else if (((o0o0000o) other).OooOOO0 != this.OooOOO0) {
            result = false;
        } else {
            result = true;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int[] values = new int[] {this.OooOOO0, this.OooOOO, this.OooOOOO};
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        // For example, arguments (21, 0, 4) print as "21.0.4".
        StringBuilder sb = new StringBuilder();
        sb.append(this.OooOOO0).append('.').append(this.OooOOO).append('.');
        sb.append(this.OooOOOO);
        return sb.toString();
    }
}
