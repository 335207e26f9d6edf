/*
 * Records events into one oO0OoOo0 state object owned by this instance. Oooo0oo updates that
 * state, and OooO00o serializes it to JSON and posts it on the executor. Posting only happens when
 * OooOOo0 is set and OooOOO0 is non-null.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class oO0OOoOO implements o00ooO00 {
    public oO00000 OooOOO0;
    public boolean OooOOo0 = false;
    /**
     * When true, Oooo0oo records every event as inactive, whatever event.OooOO0 says.
     */
    public boolean OooOOo = false;
    public final oO0OoOo0 OooOOoo = new oO0OoOo0();
    public final Executor OooOOO;
    public final oO0OooOO OooOOOO;
    public final o00OO0o0.OooO00o_2 OooOOOo;

    public oO0OOoOO(Executor executor, oO0OooOO serializer, o00OO0o0.OooO00o_2 clock) {
        OooOOO = executor;
        OooOOOO = serializer;
        OooOOOo = clock;
    }

    // Serializes the current state and posts it on the executor when a target is set.
    public final void OooO00o() {
        try {
            JSONObject json = OooOOOO.OooO00o(OooOOoo);
            // The JSON is built even when OooOOO0 is null. It is only posted once OooOOO0 has been
            // set.
            if (OooOOO0 != null) {
                OooOOO.execute(new oo0oOO0O(this, 27, json));
            }
            return;
        } catch (JSONException e) {
            app.ads3.OooOoOO_2.OooOO0O();
            return;
        }
    }

    @Override
    public final void Oooo0oo(o00oo event) {
        boolean active = OooOOo ? false : event.OooOO0;
        oO0OoOo0 state = OooOOoo;
        state.OooO00o = active;
        OooOOOo.getClass();
        // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so timestamps
        // stay comparable.
        state.OooO0OO = SystemClock.elapsedRealtime();
        state.OooO0o0 = event;
        // The state is updated on every event, but it is only pushed out while OooOOo0 is true.
        if (OooOOo0) {
            OooO00o();
        }
    }
}
