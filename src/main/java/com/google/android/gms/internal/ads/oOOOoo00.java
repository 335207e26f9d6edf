/*
 * Binder stub for a listener whose incoming transactions are decoded in o00OOO00 and routed to one
 * of three handlers. Each handler forwards to the OooOOO0 object held by the wrapped oOOOO00o.
 * Codes 1 and 3 wrap a received file descriptor in an auto-closing input stream and pass it on
 * together with request data. Code 2 passes on a result built from two fields of the received
 * parcel, through OooO0OO instead of OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public final class oOOOoo00 extends o00oo0O implements o0ooo {
    public final oOOOO00o OooOOO0;

    @Override
    public final void Oooo0o0(ParcelFileDescriptor parcelFileDescriptor) {
        oOOOO00o remoteClientBase = this.OooOOO0;
        // Code 1 carries no request parcel, so the one stored on the client base in OooOOo0 is
        // paired with the stream.
        oOOOOo00 streamRequest = new oOOOOo00(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), remoteClientBase.OooOOo0);
        remoteClientBase.OooOOO0.OooO0O0(streamRequest);
    }

    @Override
    public final void Ooooooo(app.ads3.OooOOO0_2 resultParcel) {
        o0oo0OOo result = this.OooOOO0.OooOOO0;
        result.OooO0OO(new app.ads3.OooOO0o_2(resultParcel.OooOOO0, resultParcel.OooOOO));
    }

    @Override
    public final void o00O0oo(ParcelFileDescriptor parcelFileDescriptor, o0o0OO0 adRequestParcel) {
        // The auto-closing stream closes the descriptor when the stream itself is closed, so
        // whoever consumes the request owns the descriptor from here on.
        oOOOOo00 streamRequest = new oOOOOo00(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor), adRequestParcel);
        this.OooOOO0.OooOOO0.OooO0O0(streamRequest);
    }

    public oOOOoo00(oOOOO00o remoteClientBase) {
        super("com.google.android.gms.ads.internal.request.INonagonStreamingResponseListener");
        this.OooOOO0 = remoteClientBase;
    }

    @Override
    public final boolean o00OOO00(int i, Parcel parcel, Parcel parcel2) {
        // Unknown codes return false without writing a reply. Each known code reads its arguments,
        // finishes reading with o00oo0Oo.OooO0O0, dispatches to its handler and then writes a
        // no-exception reply.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    return false;
                }
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) o00oo0Oo.OooO00o(parcel, ParcelFileDescriptor.CREATOR);
                // Arguments are read in the order they were written, with the descriptor first and
                // the request parcel second.
                o0o0OO0 adRequestParcel = (o0o0OO0) o00oo0Oo.OooO00o(parcel, o0o0OO0.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                o00O0oo(parcelFileDescriptor, adRequestParcel);
            } else {
                app.ads3.OooOOO0_2 resultParcel = (app.ads3.OooOOO0_2) o00oo0Oo.OooO00o(parcel, app.ads3.OooOOO0_2.CREATOR);
                o00oo0Oo.OooO0O0(parcel);
                Ooooooo(resultParcel);
            }
        } else {
            ParcelFileDescriptor parcelFileDescriptor2 = (ParcelFileDescriptor) o00oo0Oo.OooO00o(parcel, ParcelFileDescriptor.CREATOR);
            o00oo0Oo.OooO0O0(parcel);
            Oooo0o0(parcelFileDescriptor2);
        }
        // Reached for all three known codes, and the reply carries no result data.
        parcel2.writeNoException();
        return true;
    }
}
