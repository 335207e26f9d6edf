/*
 * Observer set that runs one shared check from two callbacks, chosen by config.OooO0O0: onRefresh
 * checks only when it is 1, onVisible when it is 2, 4, 5, 6 or 7. Both end in checkImpression,
 * which dispatches an o00o0oO with tag 26 through the inherited o000O00.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class VisibilityTracker extends ooOoo0 implements VisibilityListener, RefreshListener {
    /**
     * Set by the first checkImpression that passes the config flag, even when the parcel test then
     * fails, so no later call can dispatch.
     */
    public final AtomicBoolean impressionRecorded = new AtomicBoolean();
    public final oOooO00O config;

    public VisibilityTracker(Set set, oOooO00O adConfig) {
        super(set);
        this.config = adConfig;
    }

    // Dispatches the event at most once, and only when the flag is enabled.
    public final void checkImpression() {
        o0oOo0O0 configKey = o0O0oo0O.o0O0OO0;
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey)).booleanValue()) {
            if (this.impressionRecorded.compareAndSet(false, true)) {
                o00O0OOo.o0000OO0_2 paidEventParcel = this.config.OooooOO;
                // Requires a non-null parcel whose OooOOO0 equals 3.
                if (paidEventParcel != null && paidEventParcel.OooOOO0 == 3) {
                    o000O00(new o00o0oO(this, 26));
                }
            }
        }
    }

    @Override
    public final void onRefresh() {
        if (this.config.OooO0O0 == 1) {
            checkImpression();
        }
    }

    @Override
    public final void onVisible() {
        int state = this.config.OooO0O0;
        if (state == 2 || state == 5 || state == 4 || state == 6 || state == 7) {
            checkImpression();
        }
    }
}
