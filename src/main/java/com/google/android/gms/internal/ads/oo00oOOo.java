/*
 * Receiving side of the same interface. o00OOO00 picks a branch by transaction code, reads that
 * code's arguments off the incoming parcel in send order and writes a no-exception reply. The six
 * interface methods are empty, so the arguments are read and discarded.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class oo00oOOo extends o00oo0O implements oo00oOOO {
    public oo00oOOo() {
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    // Reads each known call's arguments and replies without doing anything else.
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        // Code 2 reads a binder and one string, and the proxy shown never sends code 2.
        if (i != 2) {
            // Code 3 carries no arguments, so it goes straight to the reply.
            if (i != 3) {
                if (i != 4) {
                    if (i != 5) {
                        // Codes 6 and 7 each carry a single int.
                        if (i == 6 || i == 7) {
                            parcel.readInt();
                            o00oo0Oo.OooO0O0(parcel);
                        } else if (i != 8) {
                            // Unknown codes return false without writing any reply.
                            return false;
                        } else {
                            o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
                            parcel.readString();
                            parcel.readString();
                            o00oo0Oo.OooO0O0(parcel);
                        }
                    } else {
                        parcel.createByteArray();
                        o00oo0Oo.OooO0O0(parcel);
                    }
                } else {
                    parcel.createIntArray();
                    o00oo0Oo.OooO0O0(parcel);
                }
            }
        } else {
            o00OO0oO.OooO0O0_2.OoooO0O(parcel.readStrongBinder());
            parcel.readString();
            o00oo0Oo.OooO0O0(parcel);
        }
        parcel2.writeNoException();
        return true;
    }

    public final void OooO0OO() {
    }

    public final void OooOoO0(int i) {
    }

    public final void o00000oO(int i) {
    }

    public final void o0000o0o(o00OO0oO.OooO0O0_2 binderWrapper, String str) {
    }

    public final void o00O00(byte[] bArr) {
    }

    public final void o00O0OO() {
    }
}
