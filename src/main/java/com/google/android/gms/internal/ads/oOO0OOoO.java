/*
 * Holds dependencies given at construction and uses them to build an oO0000oO for a requested
 * size. OooO00o converts the o0000O_2 to an OooOo00_2 and creates a dispatcher bound to this
 * holder. It passes these to o0Oo0ooo.OooO0o0 together with the stored fields, both config
 * arguments and the size's OooOOO0 string.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOO0OOoO {
    public final Context OooO00o;
    public final o00o0o0o OooO0O0;
    public final o0O0oOoO OooO0OO;
    public final app.ads.support.OooO00o_2 OooO0Oo;
    public final oOOoo0oO OooO0o0;
    public final o0OoO00O OooO0o;
    public final oO0o0000 OooO0oO;
    public final oOOo0000 OooO0oo;
    public final oOooO OooO;

    public oOO0OOoO(Context context, o00o0o0o settings, o0O0oOoO threadPool, app.ads.support.OooO00o_2 listener, oOOoo0oO tracker, o0OoO00O cache, oO0o0000 store, oOOo0000 bridge, oOooO clock) {
        this.OooO00o = context;
        this.OooO0O0 = settings;
        this.OooO0OO = threadPool;
        this.OooO0Oo = listener;
        this.OooO0o0 = tracker;
        this.OooO0o = cache;
        this.OooO0oO = store;
        this.OooO0oo = bridge;
        this.OooO = clock;
    }

    /**
     * An oO0000o0 raised while building is not caught here and reaches the caller.
     */
    public final oO0000oO OooO00o(o00O0OOo.o0000O_2 adSize, oOooO00O config, oOooO0 queueConfig) throws oO0000o0 {
        OooOo00_2 size = OooOo00_2.OooO00o(adSize);
        // The dispatcher wraps this holder itself with the fixed value 28. The other dependencies
        // go to the factory directly.
        oOOooO00 dispatcher = new oOOooO00(this, 28);
        oOOo0000 bridge = this.OooO0oo;
        oOooO clock = this.OooO;
        Context context = this.OooO00o;
        String sizeString = adSize.OooOOO0;
        o00o0o0o settings = this.OooO0O0;
        o0O0oOoO threadPool = this.OooO0OO;
        app.ads.support.OooO00o_2 listener = this.OooO0Oo;
        oOOoo0oO tracker = this.OooO0o0;
        // Both trailing booleans are fixed to false for every build made through this method.
        return o0Oo0ooo.OooO0o0(context, size, settings, this.OooO0o, threadPool, bridge, tracker, dispatcher, config, queueConfig, clock, sizeString, listener, false, false);
    }
}
