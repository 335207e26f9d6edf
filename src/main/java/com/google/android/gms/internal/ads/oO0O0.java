/*
 * Handles callbacks by running OooO0OO on an error, and on a signals response only when a
 * configuration flag is on. OooO0OO can pass the context, listener factory, config string, signal
 * data and completion handler to a shared reporter, gated by a second flag, and always notifies
 * the event sink afterwards. The response and string callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oO0O0 implements ooOOoOoo, oO0oOO00 {
    public final Context OooOOO0;
    public final oOooO0oo OooOOO;
    public final app.ads.support.OooO00o_2 OooOOOO;
    public final app.ads3.OooOooO_2 OooOOOo;
    public final oOOO000o OooOOo0;
    public final oo0000o0 OooOOo;

    public oO0O0(Context context, oOooO0oo config, app.ads.support.OooO00o_2 listenerFactory, app.ads3.OooOooO_2 signalProvider, oOOO000o eventSink, oo0000o0 completionHandler) {
        this.OooOOO0 = context;
        this.OooOOO = config;
        this.OooOOOO = listenerFactory;
        this.OooOOOo = signalProvider;
        this.OooOOo0 = eventSink;
        this.OooOOo = completionHandler;
    }

    @Override
    public final void OooOOO0(oOooO0Oo response) {
    }

    @Override
    public final void OooOooO(o0o0OO0 error) {
        this.OooO0OO();
    }

    @Override
    public final void OooO00o(app.signals.SignalsResponse event) {
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00OOOO)).booleanValue()) {
            this.OooO0OO();
        }
    }

    @Override
    public final void OooO0O0(String s) {
    }

    public final void OooO0OO() {
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00OOOO0)).booleanValue()) {
            String str = OooOOO.OooO0o;
            o0oo00o signaledSystem = OooOOOo.OooOoO0();
            o000OOo_2 reporter = app.ads.webview.OooO_2.OooOoOO.OooOO0O;
            // The signal object's OooO0Oo field is passed only when the provider returned an
            // object; otherwise null goes in its place.
            reporter.Ooooo0o(OooOOO0, OooOOOO, false, signaledSystem, signaledSystem != null ? signaledSystem.OooO0Oo : null, str, null, OooOOo, null, null);
        }

        // Runs whether or not the flag allowed the report.
        OooOOo0.OooO0O0();
    }
}
