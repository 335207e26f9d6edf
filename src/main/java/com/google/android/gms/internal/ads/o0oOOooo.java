/*
 * Client proxy for the rewarded-ad load callback, with its descriptor fixed in the constructor.
 * Codes 1 to 3 match the dispatch in o0oOo00: code 1 carries no argument, code 2 carries an int
 * and code 3 carries a parcelable ad event.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0oOOooo extends o00oo0O0 implements o0oOo00O {
    @Override
    public final void OooO0o() {
        o000ooOO(OoooO0O(), 1);
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 adEvent) {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, adEvent);
        o000ooOO(obtainRequestParcel, 3);
    }

    @Override
    public final void OooOooO(int i) {
        Parcel obtainRequestParcel = OoooO0O();
        obtainRequestParcel.writeInt(i);
        o000ooOO(obtainRequestParcel, 2);
    }

    public o0oOOooo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback", 0);
    }
}
