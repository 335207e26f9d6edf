/*
 * Starts and reports a session for an ad host. OooO00o builds the session from the ad config and
 * version info, registers the host's views with it, hands it to the host and sends onSdkLoaded.
 * The two callbacks start the session lazily, and the impression callback also sends
 * onSdkImpression. When a flag is on and the shared holder already has a current entry, both
 * callbacks defer to that holder instead. The entry points that change state are synchronized on
 * this object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.HashMap;

public final class oO00oOO implements oO0Oo00, oO0OooO0 {

    // Set once a session has been started successfully.
    public boolean OooOOo;
    public oOOo00O0 OooOOo0;
    public final Context OooOOO0;
    public final oO00000 OooOOO;
    public final oOooO00O OooOOOO;
    public final app.ads.support.OooO00o_2 OooOOOo;
    public final oOOo00 OooOOoo;

    public oO00oOO(Context context, oO0000oO host, oOooO00O adConfig,
            app.ads.support.OooO00o_2 versionInfo, oOOo00 holder) {
        OooOOO0 = context;
        OooOOO = host;
        OooOOOO = adConfig;
        OooOOOo = versionInfo;
        OooOOoo = holder;
    }

    public final synchronized void OooO00o() {
        // Nothing happens unless the config's OoooO is set, a host exists and oO0oO0Oo.OooOOOO
        // accepts the context.
        if (OooOOOO.OoooO && OooOOO != null) {
            if (oO0oO0Oo.OooOOOO(OooOOO0)) {
                String version = OooOOOo.OooOOO + "." + OooOOOo.OooOOOO;
                oOO0O000 mediaHolder = OooOOOO.o000oOoO;
                // contentType is null only when OooOoo0() is 2. Example: a value of 1 gives 0,
                // which is not 1, so it is javascript.
                String contentType = mediaHolder.OooOoo0() - 1 != 1 ? "javascript" : null;
                int integer;
                int integer2;
                // Example: OooOoo0() of 1 gives the pair 2 and 3. Any other value gives 1 for the
                // second and, for the first, 3 when the config's OooO0o0 is 1, else 1.
                if (mediaHolder.OooOoo0() == 1) {
                    integer = 2;
                    integer2 = 3;
                } else {
                    integer = OooOOOO.OooO0o0 == 1 ? 3 : 1;
                    integer2 = 1;
                }

                oO0oO0Oo omid = app.ads.webview.OooO_2.OooOoOO.OooOo0O;
                WebView webView = OooOOO.o00000oo();
                String str = OooOOOO.ooOO;
                omid.getClass();
                oOOo00O0 createOmidSession = oO0oO0Oo.OooO0oO(integer, integer2, webView, version, contentType, str);
                OooOOo0 = createOmidSession;

                oO00000 host = OooOOO;
                if (createOmidSession != null) {
                    oo000o00 adSession = createOmidSession.OooO00o;

                    // With the flag on, the web view and each view in the host's list are
                    // registered. With it off, the host itself is registered as the single view.
                    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00o00O0)) {
                        oO0oO0Oo.OooOO0O(adSession, OooOOO.o00000oo());
                        for (View view : (ArrayList<View>) OooOOO.o0000oO0()) {
                            app.ads.webview.OooO_2.OooOoOO.OooOo0O.getClass();
                            oO0oO0Oo.OooOOoo(new oOOo000(adSession, view, 0));
                        }
                    } else {
                        app.ads.webview.OooO_2.OooOoOO.OooOo0O.getClass();
                        oO0oO0Oo.OooOO0O(adSession, (View) host);
                    }

                    // The session is handed to the host and OooOOO is called before the started
                    // flag is set and onSdkLoaded is sent.
                    OooOOO.o0000o0(OooOOo0);

                    app.ads.webview.OooO_2.OooOoOO.OooOo0O.getClass();
                    oO0oO0Oo.OooOOO(adSession);
                    OooOOo = true;

                    OooOOO.OooO00o("onSdkLoaded", new HashMap());
                }
            }
        }
    }

    /**
     * Reports true only when the flag is on and the holder's current entry is non-null, reading
     * that entry under the holder's lock.
     */
    public final boolean OooO0O0() {
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00o00Oo)) {
            o0oOoOo current;
            synchronized (OooOOoo) {
                current = OooOOoo.OooO0o0;
            }
            return current != null;
        }
        return false;
    }

    @Override
    public final synchronized void OooOOo() {
        if (OooO0O0()) {
            OooOOoo.OooO00o();
            return;
        }

        if (!OooOOo) {
            OooO00o();
        }

        // This runs after the start attempt, so a failed start sends no impression event.
        if (OooOOOO.OoooO && OooOOo0 != null && OooOOO != null) {
            OooOOO.OooO00o("onSdkImpression", new HashMap());
        }
    }

    @Override
    public final synchronized void OooOoOO() {
        if (OooO0O0()) {
            OooOOoo.OooO0O0();
            return;
        }

        // Repeat calls after a successful start do nothing.
        if (OooOOo) {
            return;
        }

        OooO00o();
    }
}
