/*
 * Parcelable value holding two strings, four booleans and two lists. writeToParcel writes them as
 * numbered fields 2 to 9 in declaration order between a header call and a closing call.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class o0oOoOo0 extends o00OO0O0.OooO00o_2 {

    public static final Parcelable.Creator<o0oOoOo0> CREATOR = new o0o00oo(9);
    public final String OooOOO0;
    public final String OooOOO;
    public final boolean OooOOOO;
    public final boolean OooOOOo;
    public final List OooOOo0;
    public final boolean OooOOo;
    public final boolean OooOOoo;
    public final List OooOo00;

    public o0oOoOo0(String primaryId, String secondaryId, boolean flagOne, boolean flagTwo, List listOne, boolean flagThree, boolean flagFour, List listTwo) {
        this.OooOOO0 = primaryId;
        this.OooOOO = secondaryId;
        this.OooOOOO = flagOne;
        this.OooOOOo = flagTwo;
        this.OooOOo0 = listOne;
        this.OooOOo = flagThree;
        this.OooOOoo = flagFour;
        // A null second list becomes a new empty ArrayList, so OooOo00 is never null, while the
        // first list is stored exactly as passed and may be null.
        if (listTwo == null) {
            listTwo = new ArrayList();
        }
        this.OooOo00 = listTwo;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be handed to Oooo0o0 after every field is written, so
        // new fields belong between these two calls.
        int headerStart = o00o0OOO.OooO0Oo_2.Oooo0O0(dest, 20293);
        o00o0OOO.OooO0Oo_2.OooOooo(dest, 2, this.OooOOO0);
        o00o0OOO.OooO0Oo_2.OooOooo(dest, 3, this.OooOOO);
        // Each boolean is written as an Oooo0oO call with its field number and 4, then as an int:
        // true becomes 1 and false becomes 0.
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 4, 4);
        dest.writeInt(this.OooOOOO ? 1 : 0);
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 5, 4);
        dest.writeInt(this.OooOOOo ? 1 : 0);
        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 6, this.OooOOo0);
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 7, 4);
        dest.writeInt(this.OooOOo ? 1 : 0);
        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 8, 4);
        dest.writeInt(this.OooOOoo ? 1 : 0);
        o00o0OOO.OooO0Oo_2.Oooo00O(dest, 9, this.OooOo00);
        o00o0OOO.OooO0Oo_2.Oooo0o0(dest, headerStart);
    }
}
