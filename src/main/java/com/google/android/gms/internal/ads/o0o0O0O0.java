/*
 * Pairs a boolean with a list, written under ids 2 and 3 with id 1 unused. The list is stored
 * exactly as passed, so it may be null or change after construction.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class o0o0O0O0 extends o00OO0O0.OooO00o_2 {
	public static final Parcelable.Creator<o0o0O0O0> CREATOR = new o0o00oo(3);
    public final List OooOOO;
	public final boolean OooOOO0;
    public o0o0O0O0(boolean isEnabled, List items) {
        this.OooOOO0 = isEnabled;
        this.OooOOO = items;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = o00o0OOO.OooO0Oo_2.Oooo0O0(dest, 20293);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 2, 4);
        dest.writeInt(OooOOO0 ? 1 : 0);

        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 3, OooOOO);

        o00o0OOO.OooO0Oo_2.Oooo0o0(dest, position);
    }
}
