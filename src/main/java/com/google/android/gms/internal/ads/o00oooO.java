/*
 * Binder stub for the app-open ad load callback interface. Incoming transactions are decoded in
 * o00OOO00 and forwarded to an optional oOOO0OOO callback. Code 1 carries an ad binder, which is
 * wrapped as o00oooOO and passed to OooO0Oo. Code 3 carries a parcelable whose OooO0o() result
 * goes to OooO0O0. Code 2's int is read and dropped.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class o00oooO extends o00oo0O implements o00ooooo {
    public final oOOO0OOO OooOOO0;

    public o00oooO(oOOO0OOO callback, String text) {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        this.OooOOO0 = callback;
    }

    @Override
    public final void OooOo0O(int code) {
    }

    @Override
    public final void o000O0o(o00O0OOo.o0OO00O_2 info) {
        oOOO0OOO callback = this.OooOOO0;
        // With a null callback the event is dropped silently.
        if (callback != null) {
            callback.OooO0O0(info.OooO0o());
        }
    }

    @Override
    public final void o00O0O0o(o00oooo ad) {
        oOOO0OOO callback = this.OooOOO0;
        if (callback != null) {
            callback.OooO0Oo(new o00oooOO(ad));
        }
    }

    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    // Unknown transaction codes return false without writing a reply.
                    return false;
                }
                o00O0OOo.o0OO00O_2 info = (o00O0OOo.o0OO00O_2) o00oo0Oo.OooO00o(parcel, o00O0OOo.o0OO00O_2.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                o000O0o(info);
            } else {
                parcel.readInt();
                o00oo0Oo.OooO0O0(parcel);
            }
        } else {
            IBinder readStrongBinder = parcel.readStrongBinder();
            o00oooo ad = null;
            if (readStrongBinder != null) {
                // In the same process the binder yields the local object directly; otherwise a
                // proxy is built around the remote binder.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                if (queryLocalInterface instanceof o00oooo) {
                    ad = (o00oooo) queryLocalInterface;
                } else {
                    // A null binder leaves ad null, and that null is still forwarded to o00O0O0o.
                    ad = new o00oooo0(readStrongBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd", 0);
                }
            }
            o00oo0Oo.OooO0O0(parcel);
            o00O0O0o(ad);
        }
        // Every handled code acknowledges with an empty, exception-free reply.
        parcel2.writeNoException();
        return true;
    }
}
