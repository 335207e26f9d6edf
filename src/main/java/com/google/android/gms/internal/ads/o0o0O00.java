/*
 * Binder stub that answers only transaction code 1, by reporting a FlagsAccessedBeforeInitialized
 * exception and writing an empty success reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class o0o0O00 extends o00oo0O {
    public o0o0O00(String descriptor) {
        super(descriptor);
    }

    @Override
    public final boolean o00OOO00(int code, Parcel parcel1, Parcel parcel2) {
        // Returning false for other codes signals that the transaction was not handled.
        if (code != 1) {
            return false;
        }
        app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("FlagsAccessedBeforeInitialized", new o0OoO0OO("Flags were accessed before initialized."));
        parcel2.writeNoException();
        return true;
    }
}
