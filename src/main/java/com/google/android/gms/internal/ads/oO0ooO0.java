/*
 * Callback that, when info.OooOO0 is true, marks its key as TRUE in the owner's OooOooo map. It
 * then calls the owner's OooO0O0 with the root view and both view maps from the owner's OooOo0,
 * passing true as the last argument.
 */
package com.google.android.gms.internal.ads;

public final class oO0ooO0 implements o00ooO00 {

    public final String OooOOO0;
    public final oO0ooO0O OooOOO;

    public oO0ooO0(oO0ooO0O owner, String key) {
        this.OooOOO0 = key;
        this.OooOOO = owner;
    }

    @Override
    public final void Oooo0oo(o00oo info) {
        o0oOo0O0 visibilityKey = o0O0oo0O.o000O0O0;
        Object flagResult = app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(visibilityKey);
        // With the flag read through o0O0oo0O.o000O0O0 on, the update runs while holding this
        // callback's lock and is skipped when the owner's OooOo0 is null; with the flag off, the
        // same update runs without either.
        if ((Boolean) flagResult) {
            synchronized (this) {
                if (info.OooOO0) {
                    if (OooOOO.OooOo0 != null) {
                        OooOOO.OooOooo.put(OooOOO0, Boolean.TRUE);
                        oO0ooO0O owner = this.OooOOO;
                        owner.OooO0O0(owner.OooOo0.OooO0OO(), OooOOO.OooOo0.OooOOO0(), OooOOO.OooOo0.OooOOOo(), true);
                    }
                }
            }
            return;
        }
        if (info.OooOO0) {
            OooOOO.OooOooo.put(OooOOO0, Boolean.TRUE);
            oO0ooO0O owner1 = this.OooOOO;
            owner1.OooO0O0(owner1.OooOo0.OooO0OO(), OooOOO.OooOo0.OooOOO0(), OooOOO.OooOo0.OooOOOo(), true);
        }
    }
}
