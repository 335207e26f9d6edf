/*
 * Reports a failed mediation load to a listener. OooOO0 logs the adapter's class name with the
 * error's code, message and domain through app.ads.support.OooO_2.OooO0Oo, then notifies the
 * listener in OooOOO three times in a fixed order. The callbackType given to the constructor picks
 * a switch branch, and every branch logs and forwards the same fields.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class o0Ooo0O0 implements o00O0o00.OooO0OO_2 {

    /**
     * Selects the branch in OooOO0: 0 and 1 have their own cases, and any other value falls to
     * default.
     */
    public final int OooOOO0;
    public final o0OoOoO0 OooOOO;
    /**
     * Only its OooOOO0 member is read here, and only to take a class name for the log line.
     */
    public final o0Ooo0O OooOOOO;

    public o0Ooo0O0(o0Ooo0O adapter, o0OoOoO0 listener, int callbackType) {
        this.OooOOO0 = callbackType;

        this.OooOOO = listener;
        this.OooOOOO = adapter;
    }

    @Override
    public final void OooOO0(final Oooooo.OooOOoo_2 error) {
        switch (this.OooOOO0) {
            case 0: {
                o0OoOoO0 listener = this.OooOOO;
                try {
                    String adapterClassName = this.OooOOOO.OooOOO0.getClass().getCanonicalName();
                    int errorCode = error.OooO0O0;
                    // OooO0OO and OooO0Oo are cast to String, so a value of another type throws
                    // ClassCastException, which the catch below does not handle.
                    String errorMessage = (String) error.OooO0OO;
                    app.ads.support.OooO_2.OooO0Oo(adapterClassName + "failed to loaded mediation ad: ErrorCode = " +
                            errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + (String) error.OooO0Oo);
                    // The three listener calls run in this order. A RemoteException from one skips
                    // the calls after it, and the empty catch swallows it, so the caller never
                    // sees the failure.
                    listener.o0000OO0(error.OooO0oO());
                    listener.o00O00oO(errorMessage, errorCode);
                    listener.OooOoO0(errorCode);
                } catch (RemoteException remoteException) {
                }
                break;
            }
            case 1: {
                o0OoOoO0 listener = this.OooOOO;
                try {
                    String adapterClassName = this.OooOOOO.OooOOO0.getClass().getCanonicalName();
                    int errorCode = error.OooO0O0;
                    String errorMessage = (String) error.OooO0OO;
                    app.ads.support.OooO_2.OooO0Oo(adapterClassName + "failed to load mediation ad: ErrorCode = " +
                            errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + (String) error.OooO0Oo);
                    listener.o0000OO0(error.OooO0oO());
                    listener.o00O00oO(errorMessage, errorCode);
                    listener.OooOoO0(errorCode);
                } catch (RemoteException remoteException) {
                }
                break;
            }
            default: {
                o0OoOoO0 listener = this.OooOOO;
                try {
                    String adapterClassName = this.OooOOOO.OooOOO0.getClass().getCanonicalName();
                    int errorCode = error.OooO0O0;
                    String errorMessage = (String) error.OooO0OO;
                    app.ads.support.OooO_2.OooO0Oo(adapterClassName + "failed to load mediation ad: ErrorCode = " +
                            errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + (String) error.OooO0Oo);
                    listener.o0000OO0(error.OooO0oO());
                    listener.o00O00oO(errorMessage, errorCode);
                    listener.OooOoO0(errorCode);
                } catch (RemoteException remoteException) {
                }
                break;
            }
        }
    }
}
