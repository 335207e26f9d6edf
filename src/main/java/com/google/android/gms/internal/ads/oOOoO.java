/*
 * Binder stub for the native-ad RTB callback interface that turns incoming transactions into calls
 * on the listener held in OooOOO0.OooO0OO. Code 1 reads a mapper binder, stores it in the holder's
 * OooO0Oo, then signals OooOOOO. Code 2 reports a string message with code 0. Code 3 reads a
 * response-info parcelable and forwards it through OooOO0o. Any other code returns false without
 * writing a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class oOOoO extends o00oo0O implements o0Oooo {
    public final oOOo0o0o OooOOO;
    public final oOOo00oo OooOOO0;

    public oOOoO(oOOo0o0o holder, oOOo00oo adListener) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.OooOOO = holder;
        this.OooOOO0 = adListener;
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 responseInfoParcel) {
        ((oOOo0oOO) this.OooOOO0.OooO0OO).o0000OO0(responseInfoParcel);
    }

    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        oOOo00oo adListenerHolder = this.OooOOO0;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                o00O0OOo.o0OO00O_2 responseInfoParcel = (o00O0OOo.o0OO00O_2) o00oo0Oo.OooO00o(parcel, o00O0OOo.o0OO00O_2.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                OooOO0o(responseInfoParcel);
            } else {
                String message = parcel.readString();
                o00oo0Oo.OooO0O0(parcel);
                ((oOOo0oOO) adListenerHolder.OooO0OO).o00O00oO(message, 0);
            }
        } else {
            o0oOO0Oo unifiedNativeAdMapperProxy;
            IBinder readStrongBinder = parcel.readStrongBinder();
            // A null binder leaves null stored in the holder.
            if (readStrongBinder == null) {
                unifiedNativeAdMapperProxy = null;
            } else {
                // A same-process object is used directly; otherwise the raw binder is wrapped in
                // the o0Ooo00 proxy.
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
                if (queryLocalInterface instanceof o0oOO0Oo) {
                    unifiedNativeAdMapperProxy = (o0oOO0Oo) queryLocalInterface;
                } else {
                    unifiedNativeAdMapperProxy = new o0Ooo00(readStrongBinder);
                }
            }
            o00oo0Oo.OooO0O0(parcel);
            // Stored before the listener is signalled, so the mapper is in place when OooOOOO
            // runs.
            this.OooOOO.OooO0Oo = unifiedNativeAdMapperProxy;
            ((oOOo0oOO) adListenerHolder.OooO0OO).OooOOOO();
        }
        // A no-exception reply is written only for handled codes.
        parcel2.writeNoException();
        return true;
    }
}
