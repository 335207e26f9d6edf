/*
 * Proxy for o0OOOo0 whose one call sends the template and then the string with code 1, reading no
 * reply. The descriptor comes from the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class o0OOOo00 extends o00oo0O0 implements o0OOOo0 {
    public o0OOOo00(IBinder iBinder, String interface_descriptor, int i) {
        super(iBinder, interface_descriptor, i);
    }

    @Override
    public final void o000O0O0(o0OOOOOO customTemplate, String input) {
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, customTemplate);
        request.writeString(input);
        o000ooOO(request, 1);
    }
}
