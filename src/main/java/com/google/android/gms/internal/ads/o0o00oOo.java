/*
 * Bundles three unrelated jobs that reuse the same four instance fields, so what each field holds
 * depends on which constructor was used. One path hands out a shared HandlerThread looper and
 * counts its users. Another builds an ad request, maps the int field to a format name and asks a
 * class-wide generator for a query signal, reporting failures to the listener. A third shows an ad
 * through an adapter and throws when it does not show.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;

public final class o0o00oOo implements oO0oOo0O {
    /**
     * Generator shared by every instance, created lazily inside the class-level lock in OooO0O0
     * and kept once it is non-null.
     */
    public static o0oo0000 OooOOo0;
    public Object OooOOO;
    /**
     * Holds the looper user count in OooO00o and the ad format code in OooO0O0 and OooO0OO.
     */
    public int OooOOO0;
    public Object OooOOOO;
    public Object OooOOOo;

    /**
     * Request constructor: stores the context and the optional request config, and sets the format
     * code to 1, which OooO0O0 maps to BANNER; the ad unit id field starts as null.
     */
    public o0o00oOo(Context context, o00O0OOo.o0OOO0o_2 requestConfig) {
        this.OooOOO = context;
        this.OooOOO0 = 1;
        this.OooOOOO = requestConfig;
        this.OooOOOo = null;
    }

    /**
     * Locks on OooOOOo, so that field must hold a lock object here. At count 0 it starts a
     * HandlerThread on first use, or wakes threads waiting on the lock if the thread already
     * exists; at any other count the thread must already exist. Each call adds one to the count
     * and returns the thread's looper, so two calls starting at 0 leave the count at 2.
     */
    public Looper OooO00o() {
        Looper looper;
        synchronized (this.OooOOOo) {
            if (this.OooOOO0 == 0) {
                if (((HandlerThread) this.OooOOO) == null) {
                    app.ads3.OooOoOO_2.OooOO0("Starting the looper thread.");
                    this.OooOOO = new HandlerThread("LooperProvider");
                    ((HandlerThread) this.OooOOO).start();
                    this.OooOOOO = new oo00oo0O(((HandlerThread) this.OooOOO).getLooper(), 0);
                    app.ads3.OooOoOO_2.OooOO0("Looper thread started.");
                } else {
                    app.ads3.OooOoOO_2.OooOO0("Resuming the looper thread");
                    this.OooOOOo.notifyAll();
                }
            } else {
                app.auth.parcel.OooOo_2.OooO0o0((HandlerThread) this.OooOOO, "Invalid state: handlerThread should already been initialized.");
            }
            this.OooOOO0++;
            looper = ((HandlerThread) this.OooOOO).getLooper();
        }
        return looper;
    }

    public void OooO0O0(final app.listeners.OooO00o_2 listener) {
        String canGenerateSignal;

        long startTime = System.currentTimeMillis();
        Context context = (Context) this.OooOOO;
        o0oo0000 generator;
        // The class lock makes concurrent first calls build the generator only once; if the
        // builder returns null, later calls try again.
        synchronized (o0o00oOo.class) {
            if (OooOOo0 == null) {
                app.ads.client.OooOOO_2 settings = app.ads.client.OooOOOo_2.OooO0o.OooO0O0;
                o0OoOOo0 clientCallback = new o0OoOOo0();
                settings.getClass();
                OooOOo0 = (o0oo0000) new app.ads.client.OooO0Oo_2(context, clientCallback).OooO0Oo(context, false);
            }
            generator = OooOOo0;
        }
        if (generator != null) {
            o00O0OOo.o0OOO0o_2 request = (o00O0OOo.o0OOO0o_2) this.OooOOOO;
            o00OO0oO.OooO0O0_2 wrappedContext = new o00OO0oO.OooO0O0_2((Context) this.OooOOO);
            o00O0OOo.o0000O0_2 dVar;
            if (request == null) {
                // No request configuration was given, so a default request is built
                dVar = new o00O0OOo.o0000O0_2(8, -1L, new Bundle(), -1, new ArrayList(), false, -1, false, null, null, null, null, new Bundle(), new Bundle(), new ArrayList(), null, null, false, null, -1, null, new ArrayList(), 60000, null, 0, startTime);
            } else {
                // The config is stamped with the start time before conversion, so the built
                // request carries the same time that the default branch passes as its last
                // argument.
                request.OooOO0 = startTime;
                dVar = o00O0OOo.o000OO_2.OooO00o((Context) this.OooOOO, (o00O0OOo.o0OOO0o_2) this.OooOOOO);
            }
            String adUnitId = (String) this.OooOOOo;
            String format;
            // Maps format codes 1 to 6 to names; any other code throws a NullPointerException
            // through throw null.
            switch (this.OooOOO0) {
                case 1:
                    format = "BANNER";
                    break;
                case 2:
                    format = "INTERSTITIAL";
                    break;
                case 3:
                    format = "REWARDED";
                    break;
                case 4:
                    format = "REWARDED_INTERSTITIAL";
                    break;
                case 5:
                    format = "NATIVE";
                    break;
                case 6:
                    format = "APP_OPEN_AD";
                    break;
                default:
                    throw null;
            }
            o0oo00OO queryRequest = new o0oo00OO(adUnitId, format, null, dVar);
            // Preset so that a RemoteException from the call below falls through to the listener
            // with this message; on success the method returns, and the result goes only to the
            // passed callback.
            canGenerateSignal = "Internal Error.";
            try {
                generator.o000oo0O(wrappedContext, queryRequest, new o0o00oOO(listener));
                return;
            } catch (RemoteException ignored) {
            }
        } else {
            canGenerateSignal = "Internal Error, query info generator is null.";
        }
        listener.OooO00o(canGenerateSignal);
    }

    @Override
    public void OooO0OO(boolean argument, Context context, oO0OO0O next_listener) throws oO0oOo0 {
        boolean is_showing;
        int adNetworkType;

        try {
            adNetworkType = OooOo00.OooO0oO.OooO00o(this.OooOOO0);
        } catch (Throwable e) {
            throw new oO0oOo0(e);
        }
        o0Ooooo0 adapter = (o0Ooooo0) this.OooOOOO;
        try {
            switch (adNetworkType) {
                case 1:
                    is_showing = adapter.OoooOo0(new o00OO0oO.OooO0O0_2(context));
                    break;
                case 2:
                    is_showing = adapter.o000oooo(new o00OO0oO.OooO0O0_2(context));
                    break;
                case 5:
                    is_showing = adapter.Oooooo0(new o00OO0oO.OooO0O0_2(context));
                    break;
                default:
                    is_showing = false;
                    break;
            }
        } catch (Throwable e) {
            throw new oO0oOo0(e);
        }

        if (!is_showing) {
            throw new oO0oOo0("Adapter failed to show.");
        }
        oO0OOO callback = (oO0OOO) this.OooOOOo;
        // The callback runs only when it is set, when flag o0O0oo0O.o0000ooO reads false and when
        // the config's OoooOo0 equals 2.
        if (callback != null && !(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0000ooO) && ((oOooO00O) this.OooOOO).OoooOo0 == 2) {
            callback.OooO0o0();
        }
    }

    /**
     * Adapter constructor used by OooO0OO; OooOOOo starts null, so the callback step is skipped
     * unless the field is set later.
     */
    public o0o00oOo(oOooO00O config, o0Ooooo0 adapter, int format) {
        this.OooOOOo = null;
        this.OooOOO = config;
        this.OooOOOO = adapter;
        this.OooOOO0 = format;
    }

    public o0o00oOo() {
    }
}
