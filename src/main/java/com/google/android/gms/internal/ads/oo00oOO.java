/*
 * Client side of a binder interface. Each method takes a parcel from OoooO0O, writes its arguments
 * in a fixed order and passes it to o000ooOO with a transaction code from 3 to 8. The receiving
 * side must read each code's fields in that same order.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oo00oOO extends o00oo0O0 implements oo00oOOO {
    public oo00oOO(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    public final void OooO0OO() {
        o000ooOO(OoooO0O(), 3);
    }

    public final void OooOoO0(int i) {
        Parcel parcel = OoooO0O();
        parcel.writeInt(i);
        o000ooOO(parcel, 7);
    }

    public final void o00000oO(int i) {
        Parcel parcel = OoooO0O();
        parcel.writeInt(i);
        o000ooOO(parcel, 6);
    }

    public final void o0000o0o(o00OO0oO.OooO0O0_2 binderWrapper, String str) {
        Parcel parcel = OoooO0O();
        o00oo0Oo.OooO0o0(parcel, binderWrapper);
        parcel.writeString(str);
        // The second string is always null, because the receiver for code 8 reads two strings
        // after the binder.
        parcel.writeString(null);
        o000ooOO(parcel, 8);
    }

    public final void o00O00(byte[] bArr) {
        Parcel parcel = OoooO0O();
        parcel.writeByteArray(bArr);
        o000ooOO(parcel, 5);
    }

    public final void o00O0OO() {
        Parcel parcel = OoooO0O();
        parcel.writeIntArray(null);
        o000ooOO(parcel, 4);
    }
}
