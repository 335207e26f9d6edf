/*
 * Sets up, once, a task built on the function "google.afma.sdkConstants.getSdkConstants" and runs
 * it each time a signal response, an error message or a request arrives. The first call to OooO0OO
 * flips OooOOO and picks an engine from feature flags and the "local_flag_write" setting. It then
 * builds the task in OooOOO0 and marks it ready with OooOOoo. Every call then starts the task's
 * future, may attach a callback on the executor, and logs the future under "persistFlagsClient".
 * OooOOO0(oOooO0Oo) does nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public final class oOoo0 implements ooOOoOoo, oO0oOO00 {
    public app.ads.client.OooOOO_2 OooOOO0;
    public boolean OooOOoo = false;
    public boolean OooOo00 = false;
    /**
     * Guards setup so it runs at most once. Because getAndSet flips it before the mode is known, a
     * mode that builds no task is never retried.
     */
    public final AtomicBoolean OooOOO = new AtomicBoolean();
    public final Context OooOOOO;
    public final oo0000o0 OooOOOo;
    public final app.ads.support.OooO00o_2 OooOOo0;
    public final Executor OooOOo;

    public oOoo0(final Context context, final oo0000o0 flagSource, final app.ads.support.OooO00o_2 versionInfo,
            final o0oo0OO executor) {
        this.OooOOOO = context;
        this.OooOOOo = flagSource;
        this.OooOOo0 = versionInfo;
        this.OooOOo = executor;
    }

    @Override
    public final void OooO00o(final app.signals.SignalsResponse result) {
        this.OooO0OO();
    }

    @Override
    public final void OooO0O0(final String message) {
        this.OooO0OO();
    }

    public final void OooO0OO() {
        init: {
            if (!this.OooOOO.getAndSet(true)) {
                // Resolves where flags are written, from the feature flags or the "local_flag_write" setting
                int mode;
                // Mode before the decrement: 2 when OooOO0O is on. Otherwise 3 when OooOO0o is on.
                // Otherwise, when OooOO0 is on, the JSON setting decides: "client" gives 2,
                // "service" keeps 3, and any other value or a JSONException gives 1. With all
                // three flags off it is 1.
                if (!(Boolean) o0OO00oo.OooOO0O.OooOo00()) {
                    boolean serviceWrite = (Boolean) o0OO00oo.OooOO0o.OooOo00();
                    mode = 3;
                    if (!serviceWrite) {
                        if ((Boolean) o0OO00oo.OooOO0.OooOo00()) {
                            String settingsJson = app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO0Oo().OooOoO0().OooO0o0;
                            try {
                                String writeMode = new JSONObject(settingsJson).optString("local_flag_write");
                                if (TextUtils.equals(writeMode, "client")) {
                                    mode = 2;
                                } else if (!TextUtils.equals(writeMode, "service")) {
                                    mode = 1;
                                }
                            } catch (JSONException ex) {
                                mode = 1;
                            }
                        } else {
                            mode = 1;
                        }
                    }
                } else {
                    mode = 2;
                }
                // After the decrement, 1 ("client") builds the engine with OooOoO0, 2 ("service")
                // builds it with OooOoo0, and 0 leaves the labeled block with no task, so OooOOoo
                // stays false.
                mode--;
                final oo0000o0 flagSource = this.OooOOOo;
                final Context context = this.OooOOOO;
                o0OoO0oO engine;
                if (mode != 1) {
                    if (mode != 2) {
                        break init;
                    }
                    engine = app.ads.webview.OooO_2.OooOoOO.OooOOOo.OooOoo0(context, app.ads.support.OooO00o_2.OooO0o0(), flagSource);
                } else {
                    engine = app.ads.webview.OooO_2.OooOoOO.OooOOOo.OooOoO0(context, app.ads.support.OooO00o_2.OooO0o0(), flagSource);
                }
                o0Oo0ooo codec = o0OoO0o0.OooO0O0;
                o0OoO function = engine.OooO00o("google.afma.sdkConstants.getSdkConstants", codec, codec);
                this.OooOOO0 = new app.ads.client.OooOOO_2(context, function, this.OooOOo0);
                this.OooOOoo = true;
            }
        }
        // This part runs on every call, not only the first. Once the task exists, each trigger
        // starts its future again.
        if (this.OooOOoo) {
            final app.ads.client.OooOOO_2 task = this.OooOOO0;
            if (task != null) {
                final o00OoOo0.OooO0O0_2 future = task.OooO();
                // The o00o0Oo callback (tag 23) is attached only while OooOo00 is false and flag
                // o0O0oooO.OooO is on. It runs on the executor passed in the constructor.
                if (!this.OooOo00 && (Boolean) o0O0oooO.OooO.OooOo00()) {
                    future.OooO00o(new o00o0Oo(this, 23), this.OooOOo);
                }
                Oooo0o_2.OooOo0(future, "persistFlagsClient");
            }
        }
    }

    @Override
    public final void OooOOO0(final oOooO0Oo listener) {
    }

    @Override
    public final void OooOooO(final o0o0OO0 request) {
        this.OooO0OO();
    }
}
