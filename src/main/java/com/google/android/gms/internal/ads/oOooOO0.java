/*
 * Sends tracking URLs out either at once through a URL fetcher or as timed entries queued on an
 * executor, depending on a configuration flag. It also fetches reporting URLs, each through one of
 * two request paths, and attaches a callback that receives this object and the cap type.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class oOooOO0 {
    public final oOooO00O OooO00o;
    public final oo0000Oo OooO0o0;
    public final oOooO0 OooO0O0;
    public final oOOOooOO OooO0OO;
    public final oo000OoO OooO0Oo;
    public final oOOoOOO0 OooO0o;

    /**
     * Each URL in the list is handled separately with cap type 2.
     */
    public final void OooO00o(ArrayList urls) {
        for (String url : (ArrayList<String>) urls) {
            OooO0O0(url, 2);
        }
    }

    public final void OooO0O0(String url, int capType) {
        // When the config flag OoooooO is off, the URL goes straight to the fetcher together with
        // the time source, and no entry is queued.
        if (!OooO00o.OoooooO) {
            OooO0Oo.OooO00o(url, OooO0o0);
            return;
        }
        // Null-checks the shared clock before reading the time.
        app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
        long currentTimeMillis = System.currentTimeMillis();
        // The entry records the current wall-clock time, a value from the event logger, the URL
        // and the cap type. It is handed to the executor rather than sent here.
        o00Oo_2 entry = new o00Oo_2(currentTimeMillis, OooO0O0.OooO0O0, url, capType);
        OooO0OO.OooO0o0(new oO0oOoo0(OooO0OO, 28, entry));
    }

    public final void OooO0OO(int capType, ArrayList reportingUrls) {
        for (String reportingUrl : (ArrayList<String>) reportingUrls) {
            final o00OoOo0.OooO0O0_2 fetch;
            // The request handler is used only when config flag o0OOOOoo is on and
            // oOOoOOO0.OooO0O0 accepts the URL; otherwise oo0O0O.OoooO0O makes the fetch.
            if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(
                    o0O0oo0O.o0OOOOoo)).booleanValue() && oOOoOOO0.OooO0O0(
                    reportingUrl)) {
                fetch = this.OooO0o.OooO00o(reportingUrl,
                        app.ads.client.OooOOOo_2.OooO0o.OooO0o0);
            } else {
                fetch = oo0O0O.OoooO0O(reportingUrl);
            }
            Oooo0OO.OooO0oo_2 callback = new Oooo0OO.OooO0oo_2(this, capType);
            // A new callback per URL carries the cap type. It is attached to that fetch's result
            // and run on the o0oo0OOO.OooO00o executor.
            fetch.OooO00o(new oo0oOO0O(fetch, 0, callback), o0oo0OOO.OooO00o);
        }
    }

    public oOooOO0(oOOOooOO executor, oo000OoO urlFetcher, oOooO00O config,
            oOooO0 eventLogger, oOOoOOO0 requestHandler, oo0000Oo timeSource) {
        this.OooO00o = config;
        this.OooO0O0 = eventLogger;
        this.OooO0OO = executor;
        this.OooO0Oo = urlFetcher;
        this.OooO0o = requestHandler;
        this.OooO0o0 = timeSource;
    }
}
