/*
 * Proxy for o0OOOo0o: o00O0o writes the o0OOOOOO template into the request and sends it with code
 * 1, reading nothing back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0OOOo0O extends o00oo0O0 implements o0OOOo0o {
    public o0OOOo0O(IBinder iBinder, String interface_descriptor, int i) {
        super(iBinder, interface_descriptor, i);
    }

    @Override
    public final void o00O0o(o0OOOOOO customTemplate) {
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, customTemplate);
        o000ooOO(request, 1);
    }
}
