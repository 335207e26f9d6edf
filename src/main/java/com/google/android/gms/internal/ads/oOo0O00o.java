/*
 * Packs eight modes into one class, chosen by OooO00o. Each mode reports an int code from
 * OooO00o() and builds its value in OooO0o0(). Three constructors fill the four Object slots in
 * different orders, and the mode decides how each slot is cast when read. Mode 0 chains from an
 * oOoOOOOO in OooO0O0. Mode 1 checks flags and shared state before doing any work. Modes 2 to 6,
 * and any other value, hand an o0oo00oO built from this object and a mode-specific number to the
 * o0oo0OO in OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;

public final class oOo0O00o implements oOoOoO0 {
    public final int OooO00o;
    public final Object OooO0Oo;
    public final Object OooO0O0;
    public final Object OooO0OO;
    public final Object OooO0o0;

    /**
     * obj goes to OooO0O0, obj2 to OooO0OO, obj3 to OooO0Oo and obj4 to OooO0o0; callers must
     * match the casts their chosen mode applies to these slots.
     */
    public oOo0O00o(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.OooO00o = i;
        this.OooO0O0 = obj;
        this.OooO0OO = obj2;
        this.OooO0Oo = obj3;
        this.OooO0o0 = obj4;
    }

    /**
     * The second argument goes to OooO0Oo and the third to OooO0OO, the reverse of the general
     * constructor, and the string lands in OooO0o0.
     */
    public oOo0O00o(o0oo0OO threadPolicy, Object obj, Object obj2, String str, int i) {
        this.OooO00o = i;
        this.OooO0O0 = threadPolicy;
        this.OooO0Oo = obj;
        this.OooO0OO = obj2;
        this.OooO0o0 = str;
    }

    /**
     * Fixes the mode at 6, so OooO00o() returns 53 and OooO0o0() submits an o0oo00oO with 21; the
     * Context sits in OooO0Oo.
     */
    public oOo0O00o(Context context, o0oo0OO threadPolicy, oOooO0oo adRequestConfig, app.ads.support.OooO00o_2 parcelableVersion) {
        this.OooO00o = 6;
        this.OooO0Oo = context;
        this.OooO0O0 = threadPolicy;
        this.OooO0OO = adRequestConfig;
        this.OooO0o0 = parcelableVersion;
    }

    @Override // com.google.android.gms.internal.ads.oOoOoO0
    public final int OooO00o() {
        // Mode 0 gives 7, 1 gives 1, 2 gives 9, 3 gives 17, 4 gives 22, 5 gives 26, 6 gives 53,
        // and any other value gives 35.
        switch (this.OooO00o) {
            case 0:
                return 7;
            case 1:
                return 1;
            case 2:
                return 9;
            case 3:
                return 17;
            case 4:
                return 22;
            case 5:
                return 26;
            case 6:
                return 53;
            default:
                return 35;
        }
    }

    @Override // com.google.android.gms.internal.ads.oOoOoO0
    public final o00OoOo0.OooO0O0_2 OooO0o0() {
        o00OoOo0.OooO0O0_2 asyncResultValue;
        switch (this.OooO00o) {
            case 0:
                // Calls OooO0o0() on the oOoOOOOO in OooO0O0, then passes that result, an o0o0O
                // built from this with 4, and o0oo0OOO.OooO0o to oo0O0O.OoooOoo.
                return oo0O0O.OoooOoo(((oOoOOOOO) this.OooO0O0).OooO0o0(), new o0o0O(this, 4), o0oo0OOO.OooO0o);
            case 1:
                o0oOo0O0 flagKey = o0O0oo0O.o0OoO0Oo;
                app.ads.client.OooOOo_2 flagGroup = app.ads.client.OooOOo_2.OooO0Oo;
                boolean flagEnabled = (Boolean) flagGroup.OooO0OO.OooO00o(flagKey);
                oOoOO000 callbackState = (oOoOO000) this.OooO0o0;
                // With flag o0OoO0Oo on and an oOoO already stored in the state, that stored value
                // is returned at once and no new work starts.
                if (flagEnabled) {
                    oOoO result = callbackState.OooO0O0;
                    if (result != null) {
                        return oo0O0O.OoooO0O(result);
                    }
                }
                o0oOo0O0 configKey = o0O0oo0O.o0000o;
                o0O0o0oo flagGetter = flagGroup.OooO0OO;
                // Work starts only when oo0O0O.OooOOO is false for the o0000o string, and then
                // either the flag is on, or OooO00o is still false while the oOOO000o in OooO0Oo
                // has OooO0O0 set. For example, with the flag off, the first call does the work
                // and every later call gets the empty result.
                if (!oo0O0O.OooOOO((String) flagGetter.OooO00o(configKey))
                        && ((Boolean) flagGetter.OooO00o(flagKey) || !callbackState.OooO00o.get() && ((oOOO000o) this.OooO0Oo).OooO0O0)) {
                    // The state is marked before submitting, so a later call with the flag off
                    // takes the empty branch even while this work is still running.
                    callbackState.OooO00o.set(true);
                    o0oo00oO cacheTaskFactory = new o0oo00oO(this, 7);
                    asyncResultValue = ((o0oo0OO) (oo0oOOOo) this.OooO0O0).OooO0O0(cacheTaskFactory);
                } else {
                    // The fallback is an oOoO holding 0 and an empty Bundle, so callers get a
                    // value instead of nothing.
                    asyncResultValue = oo0O0O.OoooO0O(new oOoO(0, new Bundle()));
                }
                return asyncResultValue;
            case 2:
                // The remaining modes differ only in the number passed to o0oo00oO: 9, 13, 17, 19,
                // 21 and 23 for modes 2 to 6 and any other value.
                o0oo00oO cacheTaskFactory2 = new o0oo00oO(this, 9);
                return ((o0oo0OO) (oo0oOOOo) this.OooO0O0).OooO0O0(cacheTaskFactory2);
            case 3:
                o0oo00oO cacheTaskFactory3 = new o0oo00oO(this, 13);
                return ((o0oo0OO) (oo0oOOOo) this.OooO0O0).OooO0O0(cacheTaskFactory3);
            case 4:
                o0oo00oO cacheTaskFactory4 = new o0oo00oO(this, 17);
                return ((o0oo0OO) (oo0oOOOo) this.OooO0O0).OooO0O0(cacheTaskFactory4);
            case 5:
                o0oo00oO cacheTaskFactory5 = new o0oo00oO(this, 19);
                return ((o0oo0OO) (oo0oOOOo) this.OooO0O0).OooO0O0(cacheTaskFactory5);
            case 6:
                o0oo00oO cacheTaskFactory6 = new o0oo00oO(this, 21);
                return ((o0oo0OO) (oo0oOOOo) this.OooO0O0).OooO0O0(cacheTaskFactory6);
            default:
                o0oo00oO cacheTaskFactory7 = new o0oo00oO(this, 23);
                return ((o0oo0OO) (oo0oOOOo) this.OooO0O0).OooO0O0(cacheTaskFactory7);
        }
    }
}
