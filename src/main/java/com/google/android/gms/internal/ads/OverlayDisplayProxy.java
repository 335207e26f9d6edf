/*
 * Implements IOverlayDisplay by writing each call's arguments into a Parcel from OoooO0O and
 * handing it to o000oooO with a fixed code per method: 1 for dismiss, 2 for update and 3 for show.
 * The constructor passes the binder, string and int straight to the superclass.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OverlayDisplayProxy extends o00oo0O0 implements IOverlayDisplay {
    public OverlayDisplayProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }

    @Override
    public final void showOverlay(Bundle bundle, oo0O00OO overlayDisplayListener) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        // The bundle is written before the listener, because Parcel contents must be read back in
        // the same order they were written.
        o00oo0Oo.OooO0OO(obtainRequestParcel, bundle);
        o00oo0Oo.OooO0o0(obtainRequestParcel, overlayDisplayListener);
        o000oooO(obtainRequestParcel, 3);
    }

    @Override
    public final void dismissOverlay(String str, Bundle bundle, oo0O00OO overlayDisplayListener) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        // The string goes in ahead of the bundle and listener, so dismiss uses a different layout
        // from show and update.
        obtainRequestParcel.writeString(str);
        o00oo0Oo.OooO0OO(obtainRequestParcel, bundle);
        o00oo0Oo.OooO0o0(obtainRequestParcel, overlayDisplayListener);
        o000oooO(obtainRequestParcel, 1);
    }

    @Override
    public final void updateOverlay(Bundle bundle, oo0O00OO overlayDisplayListener) throws RemoteException {
        Parcel obtainRequestParcel = OoooO0O();
        o00oo0Oo.OooO0OO(obtainRequestParcel, bundle);
        o00oo0Oo.OooO0o0(obtainRequestParcel, overlayDisplayListener);
        o000oooO(obtainRequestParcel, 2);
    }
}
