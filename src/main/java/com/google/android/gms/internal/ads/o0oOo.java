/*
 * Concrete rewarded-ad callback that forwards incoming calls to a listener held in OooOOO0 and
 * posts reward items through OooOOO. Both fields are public and may be null, in which case the
 * matching call is dropped. Calls for codes 4, 6 and 7 do nothing.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo extends o0oOOoo0 {
    public ads.response.OooOOo0_2 OooOOO0;
    public ads.response.OooOO0o_2 OooOOO;

    @Override
    public final void OooO() {
        ads.response.OooOOo0_2 rewardedAdListener = this.OooOOO0;
        if (rewardedAdListener != null) {
            rewardedAdListener.OooO0o0();
        }
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0o() {
        ads.response.OooOOo0_2 rewardedAdListener = this.OooOOO0;
        if (rewardedAdListener != null) {
            rewardedAdListener.OooO00o();
        }
    }

    @Override
    public final void o000O0O(o0o0OoOo rewardItem) {
        ads.response.OooOO0o_2 uiExecutor = this.OooOOO;
        if (uiExecutor != null) {
            // The reward item is wrapped in an o00o0oO, with the constant 17 as its second
            // argument, and passed to OooOOO's OooO0o0 rather than to the listener.
            uiExecutor.OooO0o0(new o00o0oO(rewardItem, 17));
        }
    }

    @Override
    public final void o00O0O(int i) {
    }

    @Override
    public final void oo0O(o00O0OOo.o0OO00O_2 adEvent) {
        ads.response.OooOOo0_2 rewardedAdListener = this.OooOOO0;
        if (rewardedAdListener != null) {
            rewardedAdListener.OooO0OO(adEvent.OooO0o0());
        }
    }
}
