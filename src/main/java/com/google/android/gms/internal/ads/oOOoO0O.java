/*
 * Ad loader with two variants. Each constructor sets OooO00o from the type of its collector
 * argument: 0 for oO00O0o, 1 for oO0O0OOo. OooO00o starts an async task on the stored executor
 * from an o0OoO built with this instance, the config, the request and a fresh oO0oO0Oo(9). It tags
 * that task 5 for variant 0 and 7 otherwise, attaches an oOOo0O0O callback tagged 1 or 2 on the
 * same executor, and returns the future. OooO0O0 is identical in both variants.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

public final class oOOoO0O implements oOOo00o0 {
    // Selects which of the two variants this instance runs.
    public final int OooO00o;
    public final Context OooO0O0;
    public final oOooO0oo OooO0Oo;
    public final Object OooOO0;
    public final Executor OooO0o0;
    public final app.ads.support.OooO00o_2 OooO0o;
    public final oOO0OOoO OooO0OO;
    public final o0OOoOOO OooO0oO;
    public final boolean OooO0oo;
    public final oOOo0000 OooO;

    @Override
    public final o00OoOo0.OooO0O0_2 OooO00o(oOooO0Oo adRequest, oOooO00O adConfig) {
        switch (this.OooO00o) {
            // Covers variant 1, the only other value the constructors set.
            default: {
                final oO0oO0Oo latchResult = new oO0oO0Oo(9);
                // Starts from oo0oOO.OooOOO and runs the o0OoO step on OooO0o0.
                oo0o0o async = oo0O0O.Ooooo0o(oo0oOO.OooOOO, new o0OoO(this, adConfig, adRequest, latchResult, 7), this.OooO0o0);
                // The callback shares latchResult with the task, so both act on the same object.
                async.OooO00o(new oOOo0O0O(latchResult, 2), this.OooO0o0);
                return async;
            }
            case 0: {
                final oO0oO0Oo latchResult2 = new oO0oO0Oo(9);
                oo0o0o async2 = oo0O0O.Ooooo0o(oo0oOO.OooOOO, new o0OoO(this, adConfig, adRequest, latchResult2, 5), this.OooO0o0);
                async2.OooO00o(new oOOo0O0O(latchResult2, 1), this.OooO0o0);
                return async2;
            }
        }
    }

    @Override
    public final boolean OooO0O0(oOooO0Oo adRequest, oOooO00O adConfig) {
        switch (this.OooO00o) {
            default: {
                oOooO0O0 requestInfo = adConfig.OooOOoo;
                // Accepts only when the config's request info and its OooO00o are both non-null;
                // for example, a request info whose OooO00o is null returns false.
                if (requestInfo == null || requestInfo.OooO00o == null) {
                    return false;
                }
                return true;
            }
            case 0: {
                oOooO0O0 requestInfo2 = adConfig.OooOOoo;
                if (requestInfo2 == null || requestInfo2.OooO00o == null) {
                    return false;
                }
                return true;
            }
        }
    }

    public oOOoO0O(Context context, app.ads.support.OooO00o_2 adInfo, oOooO0oo adConfig, Executor executor, oO00O0o adSignalCollector, oOO0OOoO cache, o0OOoOOO options, oOOo0000 cacheHolder) {
        this.OooO00o = 0;
        this.OooO0O0 = context;
        this.OooO0Oo = adConfig;
        this.OooOO0 = adSignalCollector;
        this.OooO0o0 = executor;
        this.OooO0o = adInfo;
        this.OooO0OO = cache;
        this.OooO0oO = options;
        o0oOo0O0 flag = o0O0oo0O.o0O0oo;
        // The flag o0O0oo is read once here and kept in a final field, so later changes to it are
        // not seen by this instance.
        this.OooO0oo = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
        this.OooO = cacheHolder;
    }

    public oOOoO0O(Context context, app.ads.support.OooO00o_2 adInfo, oOooO0oo adConfig, Executor executor, oO0O0OOo adSignalCollector, oOO0OOoO cache, o0OOoOOO options, oOOo0000 cacheHolder) {
        this.OooO00o = 1;
        this.OooO0O0 = context;
        this.OooO0Oo = adConfig;
        this.OooOO0 = adSignalCollector;
        this.OooO0o0 = executor;
        this.OooO0o = adInfo;
        this.OooO0OO = cache;
        this.OooO0oO = options;
        o0oOo0O0 flag = o0O0oo0O.o0O0oo;
        this.OooO0oo = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag);
        this.OooO = cacheHolder;
    }
}
