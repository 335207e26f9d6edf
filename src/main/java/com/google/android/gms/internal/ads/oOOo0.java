/*
 * Passes the parcel's OooOOO and the int to oOOO0o0o, keeping the whole parcel in OooOOO.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0 extends oOOO0o0o {
    public final o00O0OOo.o0OO00O_2 OooOOO;

    public oOOo0(int i, o00O0OOo.o0OO00O_2 responseInfoParcel) {
        super(responseInfoParcel.OooOOO, i);
        this.OooOOO = responseInfoParcel;
    }
}
