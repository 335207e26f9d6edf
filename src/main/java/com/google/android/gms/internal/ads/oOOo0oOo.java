/*
 * Routes adapter callbacks, under this object's lock, to three optional targets: a forwarder in
 * OooOOO set by o00O000, an adapter listener in OooOOO0, and a pending load in OooOOOO. Most
 * adapter-listener callbacks cast the listener to oOOoo00o and call one of its fields, so any
 * other o0o0Oo0o type there fails the cast; only o000o00O uses the interface directly. A null
 * target drops the event.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class oOOo0oOo extends o0o0Oo0O implements oO0OOo {
    public com.bumptech.glide.manager.OooOo00_2 OooOOO;
    public o0o0Oo0o OooOOO0;
    public o0oOoOo OooOOOO;

    /**
     * The wrapper is ignored, and only the int reaches the forwarder's OooOO0O.
     */
    @Override
    public final synchronized void Oooo(o00OO0oO.OooO00o_2 objectWrapper, int i) {
        com.bumptech.glide.manager.OooOo00_2 forwarder = this.OooOOO;
        if (forwarder != null) {
            forwarder.OooOO0O(i);
        }
    }

    @Override
    public final synchronized void o0000oO(o00OO0oO.OooO00o_2 objectWrapper) {
        // The pending load's own executor runs a new step built from that load's queue spec,
        // config and adapter. The callback's wrapper argument is not used.
        o0oOoOo pendingLoad = this.OooOOOO;
        if (pendingLoad != null) {
            Executor executor = ((oOOoOoo0) pendingLoad.OooOOo0).OooO0OO;
            oOOo00oo adapter = (oOOo00oo) pendingLoad.OooOOOo;
            oOooO00O adConfig = (oOooO00O) pendingLoad.OooOOOO;
            oOooO0Oo queueSpec = (oOooO0Oo) pendingLoad.OooOOO;
            executor.execute(new OooOO0O.OooO0o_2(pendingLoad, queueSpec, adConfig, adapter, 3, false));
        }
    }

    /**
     * Only logs a message naming the adapter's OooO00o. Nothing is retried or failed here.
     */
    @Override
    public final synchronized void o000OO0O() {
        o0oOoOo pendingLoad = this.OooOOOO;
        if (pendingLoad != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("Fail to initialize adapter ");
            sb.append(String.valueOf(((oOOo00oo) pendingLoad.OooOOOo).OooO00o));
            app.ads.support.OooO_2.OooO0oO(sb.toString());
        }
    }

    @Override
    public final synchronized void o000o00O(o00OO0oO.OooO00o_2 objectWrapper) {
        o0o0Oo0o adapterListener = this.OooOOO0;
        if (adapterListener != null) {
            adapterListener.o000o00O(objectWrapper);
        }
    }

    @Override
    public final synchronized void o000o0Oo() {
        o0o0Oo0o adapterListener = this.OooOOO0;
        if (adapterListener != null) {
            ((oOOoo00o) adapterListener).OooOOOO.OooOOoo();
        }
    }

    @Override
    public final synchronized void o000oo(o00OO0oO.OooO00o_2 objectWrapper) {
        o0o0Oo0o adapterListener = this.OooOOO0;
        if (adapterListener != null) {
            ((oOOoo00o) adapterListener).OooOOOo.OooO00o();
        }
    }

    @Override
    public final synchronized void o000ooo0(o00OO0oO.OooO00o_2 objectWrapper) {
        // Reports an oO0OOOo built with the fixed code 3 to the listener's OooOOOO.
        o0o0Oo0o adapterListener = this.OooOOO0;
        if (adapterListener != null) {
            ((oOOoo00o) adapterListener).OooOOOO.o000O00(new oO0OOOo(3));
        }
    }

    @Override
    public final synchronized void o00O000(com.bumptech.glide.manager.OooOo00_2 forwarder) {
        this.OooOOO = forwarder;
    }

    @Override
    public final synchronized void o00O00Oo(o00OO0oO.OooO00o_2 objectWrapper) {
        o0o0Oo0o adapterListener = this.OooOOO0;
        if (adapterListener != null) {
            ((oOOoo00o) adapterListener).OooOOO0.OoooO0O();
        }
    }

    @Override
    public final synchronized void o00O0Oo0(o00OO0oO.OooO00o_2 objectWrapper, o0o0OoO rewardItemParcel) {
        // The reward parcel is passed unchanged to the listener's OooOOOo.Oooo.
        o0o0Oo0o adapterListener = this.OooOOO0;
        if (adapterListener != null) {
            ((oOOoo00o) adapterListener).OooOOOo.Oooo(rewardItemParcel);
        }
    }

    @Override
    public final synchronized void o00OO00o(o00OO0oO.OooO00o_2 objectWrapper) {
        com.bumptech.glide.manager.OooOo00_2 forwarder = this.OooOOO;
        if (forwarder != null) {
            forwarder.OooOOoo();
        }
    }

    @Override
    public final synchronized void zze(o00OO0oO.OooO00o_2 objectWrapper) {
        o0o0Oo0o adapterListener = this.OooOOO0;
        if (adapterListener != null) {
            ((oOOoo00o) adapterListener).OooOOO.OooOo0O();
        }
    }
}
