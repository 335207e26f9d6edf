/*
 * Holds a string, a flag, an int and a second string, and writes them to a Parcel as fields 1 to 4
 * within one opened and closed block.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class o0Oo0 extends o00OO0O0.OooO00o_2 {
    public static final Parcelable.Creator<o0Oo0> CREATOR = new o000000O_2(26);
    public final String OooOOO0;
    public final boolean OooOOO;
    public final int OooOOOO;
    public final String OooOOOo;

    /**
     * The parameter order (name, int, second string, flag) differs from the field write order, so
     * callers must follow this signature.
     */
    public o0Oo0(String name, int count, String value, boolean enabled) {
        this.OooOOO0 = name;
        this.OooOOO = enabled;
        this.OooOOOO = count;
        this.OooOOOo = value;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int pos = o00o0OOO.OooO0Oo_2.Oooo0O0(out, 20293);
        o00o0OOO.OooO0Oo_2.OooOooo(out, 1, this.OooOOO0);

        // Each primitive field gets a header of size 4 followed by a raw int, and the boolean goes
        // out as 1 or 0.
        o00o0OOO.OooO0Oo_2.Oooo0oO(out, 2, 4);
        out.writeInt(this.OooOOO ? 1 : 0);

        o00o0OOO.OooO0Oo_2.Oooo0oO(out, 3, 4);
        out.writeInt(this.OooOOOO);

        o00o0OOO.OooO0Oo_2.OooOooo(out, 4, this.OooOOOo);
        o00o0OOO.OooO0Oo_2.Oooo0o0(out, pos);
    }
}
