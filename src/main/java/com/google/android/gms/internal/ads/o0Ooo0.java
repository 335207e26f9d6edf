/*
 * Failure callback for a mediation adapter load. It logs the adapter's class name together with
 * the error's code, message and domain, then forwards the error to the listener.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class o0Ooo0 implements o00O0o00.OooO0OO_2 {
    /**
     * Selects the log wording; 0 picks the alternate text.
     */
    public final int OooOOO0;
    public final o0OoOoO0 OooOOO;
    public final o0Ooo0O OooOOOO;

    public o0Ooo0(o0Ooo0O mediationAdapterHolder, o0OoOoO0 iMediationAdapterListener, int i) {
        this.OooOOO0 = i;
        this.OooOOO = iMediationAdapterListener;
        this.OooOOOO = mediationAdapterHolder;
    }

    @Override
    public final void OooOO0(Oooooo.OooOOoo_2 adError) {
        try {
            o0OoOoO0 iMediationAdapterListener = this.OooOOO;
            String canonicalName = this.OooOOOO.OooOOO0.getClass().getCanonicalName();
            int i = adError.OooO0O0;
            String str = (String) adError.OooO0OO;
            // Variant 0 logs a slightly different wording of the failure.
            String failureText = this.OooOOO0 == 0
                    ? "failed to loaded mediation ad: ErrorCode = "
                    : "failed to load mediation ad: ErrorCode = ";
            app.ads.support.OooO_2.OooO0Oo(canonicalName + failureText + i + ". ErrorMessage = " + str
                    + ". ErrorDomain = " + (String) adError.OooO0Oo);
            // The listener gets three notifications in a fixed order. A RemoteException from any
            // of them is swallowed, and the notifications after it are skipped.
            iMediationAdapterListener.o0000OO0(adError.OooO0oO());
            iMediationAdapterListener.o00O00oO(str, i);
            iMediationAdapterListener.OooOoO0(i);
        } catch (RemoteException unused) {
        }
    }
}
