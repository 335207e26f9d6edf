/*
 * Stores a decision with its timestamp into the shared app.ads3.OooOooO_2 object, skipping the
 * write when a settings flag disables it or when the timestamp is older than the stored one.
 */
package com.google.android.gms.internal.ads;

public final class o0oOoOOO {
    public final app.ads3.OooOooO_2 OooO00o;

    public o0oOoOOO(app.ads3.OooOooO_2 adsSettings) {
        this.OooO00o = adsSettings;
    }

    /**
     * The stored timestamp is read under the session's lock, but the writes below happen outside
     * that lock.
     */
    public final void OooO00o(int decision, long timestampMs) {
        o0oOo0O0 disabledFlag = o0O0oo0O.o0OoOo0;
        app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;
        if (((Boolean) flags.OooO0OO.OooO00o(disabledFlag)).booleanValue()) {
            return;
        }

        app.ads3.OooOooO_2 session = this.OooO00o;
        session.OooOOoo();
        long lastTimestamp;
        synchronized (session.OooO00o) {
            lastTimestamp = session.OooOooO;
        }
        // A decision at the same time as the stored one is accepted; with a stored 1000 and an
        // incoming 900 the difference is -100, so it is logged and dropped.
        if (timestampMs - lastTimestamp < 0) {
            app.ads3.OooOoOO_2.OooOO0("Receiving npa decision in the past, ignoring.");
            return;
        }

        // When this flag is off the decision itself is not stored, only its time.
        o0oOo0O0 npaFlag = o0O0oo0O.ooOO;
        if (!((Boolean) flags.OooO0OO.OooO00o(npaFlag)).booleanValue()) {
            this.OooO00o.OooOO0o(-1);
            this.OooO00o.OooOOO0(timestampMs);
            return;
        }

        this.OooO00o.OooOO0o(decision);
        this.OooO00o.OooOOO0(timestampMs);
    }
}
