/*
 * Carries a String, an int, a Bundle, a byte array, a boolean and two more Strings, written under
 * ids 1 to 7 in that order. It is the request argument that o0o0O0o's o000O00O writes before
 * sending code 3.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class o0o0O0O extends o00OO0O0.OooO00o_2 {
    public static final Parcelable.Creator<o0o0O0O> CREATOR = new o0o00oo(4);
    public final boolean OooOOo0;
    public final byte[] OooOOOo;
    public final String OooOOo;
    public final int OooOOO;
    public final Bundle OooOOOO;
    public final String OooOOO0;
    public final String OooOOoo;

    public o0o0O0O(String contentId, int requestType, Bundle extras, byte[] payload, boolean isLastChunk, String token, String errorMessage) {
        this.OooOOO0 = contentId;
        this.OooOOO = requestType;
        this.OooOOOO = extras;
        this.OooOOOo = payload;
        this.OooOOo0 = isLastChunk;
        this.OooOOo = token;
        this.OooOOoo = errorMessage;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int position = o00o0OOO.OooO0Oo_2.Oooo0O0(dest, 20293);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 1, OooOOO0);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 2, 4);
        dest.writeInt(OooOOO);

        o00o0OOO.OooO0Oo_2.OooOoOO(dest, 3, OooOOOO);

        // The byte array is the only value in these files written through OooOoo0.
        o00o0OOO.OooO0Oo_2.OooOoo0(dest, 4, OooOOOo);

        o00o0OOO.OooO0Oo_2.Oooo0oO(dest, 5, 4);
        // The boolean goes out as an int under a 4-byte header, 1 for true and 0 for false.
        dest.writeInt(OooOOo0 ? 1 : 0);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 6, OooOOo);

        o00o0OOO.OooO0Oo_2.OooOooo(dest, 7, OooOOoo);

        o00o0OOO.OooO0Oo_2.Oooo0o0(dest, position);
    }
}
