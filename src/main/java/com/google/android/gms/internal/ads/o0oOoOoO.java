/*
 * Tracks whether one ad unit is currently visible and reports "beginAdUnitExposure" or
 * "endAdUnitExposure" through the shared o0oOoo0O when the state changes. Oooo0oo forwards the
 * flag from an o00oo into OooO00o, which reports only changes, under a lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

public final class o0oOoOoO implements o00ooO00 {

    public final Context OooOOO0;
    public final String OooOOOO;
    /**
     * Last visibility state; read and written only while holding OooOOO.
     */
    public boolean OooOOOo;
    public final Object OooOOO;

    @Override
    public final void Oooo0oo(o00oo info) {
        OooO00o(info.OooOO0);
    }

    public final void OooO00o(boolean visible) {
        app.ads.webview.OooO_2 services = app.ads.webview.OooO_2.OooOoOO;
        // When this check fails, the method returns before taking the lock, so the stored state is
        // not updated and a later call with the same value can still count as a change.
        if (!services.OooOo0o.OooO0oO(this.OooOOO0)) {
            return;
        }
        synchronized (this.OooOOO) {
            // Repeated calls with an unchanged value do nothing, so each begin or end is reported
            // only once per transition.
            if (this.OooOOOo != visible) {
                this.OooOOOo = visible;
                // With an empty id the new state is still stored but nothing is reported.
                if (TextUtils.isEmpty(this.OooOOOO)) {
                    return;
                }
                if (this.OooOOOo) {
                    o0oOoo0O dataCache = services.OooOo0o;
                    if (dataCache.OooO0oO(this.OooOOO0)) {
                        dataCache.OooOO0O(this.OooOOO0, this.OooOOOO, "beginAdUnitExposure");
                    }
                } else {
                    o0oOoo0O dataCache = services.OooOo0o;
                    if (dataCache.OooO0oO(this.OooOOO0)) {
                        dataCache.OooOO0O(this.OooOOO0, this.OooOOOO, "endAdUnitExposure");
                    }
                }
            }
        }
    }

    public o0oOoOoO(Context context, String adUnitId) {
        // The application context is kept when available, with the given context as the fallback.
        this.OooOOO0 = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.OooOOOO = adUnitId;
        this.OooOOOo = false;
        this.OooOOO = new Object();
    }
}
