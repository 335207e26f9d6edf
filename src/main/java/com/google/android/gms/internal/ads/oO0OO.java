/*
 * Client-side binder proxy for the streaming response interface. Each method gets a parcel from
 * the base class, writes its arguments and sends them with transaction code 1, 2 or 3.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class oO0OO extends o00oo0O0 implements o0ooo {
    public oO0OO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener", 0);
    }

    @Override
    public void Oooo0o0(ParcelFileDescriptor pfd) {
        Parcel data = OoooO0O();
        o00oo0Oo.OooO0OO(data, pfd);
        // The code number must match the receiver's switch for this method.
        o000ooOO(data, 1);
    }

    @Override
    public void Ooooooo(app.ads3.OooOOO0_2 metadata) {
        Parcel data = OoooO0O();
        o00oo0Oo.OooO0OO(data, metadata);
        o000ooOO(data, 2);
    }

    @Override
    public void o00O0oo(ParcelFileDescriptor pfd, o0o0OO0 request) {
        Parcel data = OoooO0O();
        o00oo0Oo.OooO0OO(data, pfd);
        // The descriptor is written before the request; the receiver must read them in this same
        // order.
        o00oo0Oo.OooO0OO(data, request);
        o000ooOO(data, 3);
    }
}
