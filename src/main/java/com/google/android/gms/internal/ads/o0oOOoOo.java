/*
 * Client-side proxy for the rewarded-ad callback: each method packs its arguments into a parcel
 * from OoooO0O and hands it, with a fixed transaction code, to the inherited o000ooOO. The codes 1
 * to 7 must match the switch in o0oOOoo0, which maps each code back to the method of the same name
 * on the receiving side.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0oOOoOo extends o00oo0O0 implements o0oOOoo {
    @Override
    public final void OooO() {
        o000ooOO(OoooO0O(), 1);
    }

    @Override
    public final void OooO0O0() {
        o000ooOO(OoooO0O(), 7);
    }

    @Override
    public final void OooO0OO() {
        o000ooOO(OoooO0O(), 6);
    }

    @Override
    public final void OooO0o() {
        o000ooOO(OoooO0O(), 2);
    }

    @Override
    public final void o000O0O(o0o0OoOo rewardItem) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(obtainRequestParcel, rewardItem);
        o000ooOO(obtainRequestParcel, 3);
    }

    @Override
    public final void o00O0O(int i) {
        Parcel obtainRequestParcel = OoooO0O();
        obtainRequestParcel.writeInt(i);
        o000ooOO(obtainRequestParcel, 4);
    }

    @Override
    public final void oo0O(o00O0OOo.o0OO00O_2 adEvent) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, adEvent);
        o000ooOO(obtainRequestParcel, 5);
    }

    public o0oOOoOo(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
