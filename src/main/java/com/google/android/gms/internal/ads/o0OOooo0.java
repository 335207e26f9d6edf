/*
 * Carries one string and two string arrays as final fields and writes them into a Parcel as
 * numbered fields 1, 2 and 3, all inside a single opened and closed block.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0OOooo0 extends o00OO0O0.OooO00o_2 {
    public static final Parcelable.Creator<o0OOooo0> CREATOR = new o000000O_2(24);
    public final String OooOOO0;
    public final String[] OooOOO;
    public final String[] OooOOOO;

    public o0OOooo0(String label, String[] keys, String[] values) {
        this.OooOOO0 = label;
        this.OooOOO = keys;
        this.OooOOOO = values;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned when the block is opened must be handed to the closing call, so
        // every field write has to sit between these two calls.
        int pos = o00o0OOO.OooO0Oo_2.Oooo0O0(out, 20293);
        o00o0OOO.OooO0Oo_2.OooOooo(out, 1, this.OooOOO0);
        o00o0OOO.OooO0Oo_2.Oooo000(out, 2, this.OooOOO);
        o00o0OOO.OooO0Oo_2.Oooo000(out, 3, this.OooOOOO);
        o00o0OOO.OooO0Oo_2.Oooo0o0(out, pos);
    }
}
