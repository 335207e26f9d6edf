/*
 * Client-side proxy for INativeAdViewDelegate and the caller-side twin of the stub o0OOO0oo. Each
 * method writes its arguments into a request parcel in the exact order the matching stub case
 * reads them, then sends it with the same code. Eight methods go through o000ooOO and read nothing
 * back. Only OooOooo uses Oooooo and returns a wrapper parsed from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** Binder proxy for INativeAdViewDelegate. */
public final class o0OOO0oO extends o00oo0O0 implements o0OOOOoO {

    public o0OOO0oO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 0);
    }

    @Override
    public final void oOO00O(String assetName, o00OO0oO.OooO00o_2 assetView) {
        Parcel requestParcel = OoooO0O();
        // The string must come before the view wrapper, since stub case 1 reads the string first.
        requestParcel.writeString(assetName);
        o00oo0Oo.OooO0o0(requestParcel, assetView);
        o000ooOO(requestParcel, 1);
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOooo(String assetName) throws RemoteException {
        Parcel requestParcel = OoooO0O();
        requestParcel.writeString(assetName);
        // The reply goes straight to oo0000oO.OooO0oo, which builds the returned wrapper; stub
        // case 2 writes the status and then the wrapper.
        return oo0000oO.OooO0oo(Oooooo(requestParcel, 2));
    }

    @Override
    public final void o00000(o00OO0oO.OooO00o_2 overlayFrame) {
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, overlayFrame);
        o000ooOO(request, 3);
    }

    @Override
    public final void o0000oo(o0OOO0O mediaContent) {
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, mediaContent);
        o000ooOO(request, 8);
    }

    @Override
    public final void o000OOo0(o00OO0oO.OooO0O0_2 view, int childViewCount) {
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, view);
        // Written after the view, matching the readStrongBinder then readInt order of stub case 5.
        request.writeInt(childViewCount);
        o000ooOO(request, 5);
    }

    // Code 4 takes no arguments, as o0OOO0oo case 4 reads none.
    @Override
    public final void OooO00o() {
        o000ooOO(OoooO0O(), 4);
    }

    @Override
    public final void o00O0o00(o00OO0oO.OooO00o_2 view) {
        Parcel request = OoooO0O();
        o00oo0Oo.OooO0o0(request, view);
        o000ooOO(request, 9);
    }

    @Override
    public final void o0ooOOo(o00OO0oO.OooO00o_2 adChoicesView) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(requestParcel, adChoicesView);
        o000ooOO(requestParcel, 7);
    }

    @Override
    public final void o000(o00OO0oO.OooO00o_2 clickConfirmingView) {
        Parcel requestParcel = OoooO0O();
        o00oo0Oo.OooO0o0(requestParcel, clickConfirmingView);
        o000ooOO(requestParcel, 6);
    }
}
