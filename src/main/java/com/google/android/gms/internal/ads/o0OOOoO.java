/*
 * Proxy for o0OOOoOo: o000ooO0 writes the o0OOo00O argument into the request and sends it with
 * code 1, with no reply read.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0OOOoO extends o00oo0O0 implements o0OOOoOo {
    public o0OOOoO(IBinder iBinder, String interface_descriptor, int i) {
        super(iBinder, interface_descriptor, i);
    }

    @Override
    public final void o000ooO0(o0OOo00O contentAd) {
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, contentAd);
        o000ooOO(request, 1);
    }
}
