/*
 * Binder proxy calls: OooO0OO sends the parcel from OoooO0O() with code 2, and Oooo000 first
 * writes its string into such a parcel and sends it with code 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/** Binder proxy that sends transactions 2 and 3 to the remote interface. */
public final class o0ooO0O0
        extends o00oo0O0
        implements o0Oo0O00 {

    @Override
    public final void OooO0OO() {

        o000ooOO(OoooO0O(), 2);

    }

    @Override
    public final void Oooo000(String param) {

        Parcel data = OoooO0O();
        data.writeString(param);

        o000ooOO(data, 3);

    }

    public o0ooO0O0(IBinder iBinder, String name, int id) {

        super(iBinder, name, id);
    }
}
