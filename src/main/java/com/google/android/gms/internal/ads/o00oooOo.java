/*
 * Does-nothing binder stub for the o0O0000O interface. Codes 1 through 5 are accepted and
 * acknowledged with an empty reply, and code 3's parcelable is read and then ignored. Every
 * interface method is empty.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class o00oooOo extends o00oo0O implements o0O0000O {
    public o00oooOo(String str) {
        super(str);
    }

    @Override
    public final void OooO00o() {
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooOOoo() {
    }

    @Override
    public final void Oooo0oO(o00O0OOo.o0OO00O_2 info) {
    }

    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1 && i != 2) {
            if (i != 3) {
                if (i != 4 && i != 5) {
                    // Codes outside 1 to 5 return false and write no reply.
                    return false;
                }
            } else {
                // The parcelable is read only to consume the request data; its value is not used.
                o00O0OOo.o0OO00O_2 info = (o00O0OOo.o0OO00O_2) o00oo0Oo.OooO00o(parcel, o00O0OOo.o0OO00O_2.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
            }
        }
        parcel2.writeNoException();
        return true;
    }
}
