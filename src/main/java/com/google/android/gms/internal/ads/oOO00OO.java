/*
 * Assembles one native ad object when called: it takes the oO0ooOO from the first supplier, fills
 * it with the results of the other suppliers and the config JSON, and returns that same instance.
 * The list is stored under a lock on the target. The asset and video results are passed straight
 * on. Mute reasons and the default reason are parsed from the "mute" object. The three web view
 * suppliers are applied only when they give non-null values, and the action messages are applied
 * last. call() declares InterruptedException and ExecutionException for the supplier get() calls.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONObject;

public final class oOO00OO implements Callable {
    public final o00OoOo0.OooO0O0_2 OooO00o;
    public final o00OoOo0.OooO0O0_2 OooO0O0;
    public final o00OoOo0.OooO0O0_2 OooO0OO;
    public final o00OoOo0.OooO0O0_2 OooO0Oo;
    public final o00OoOo0.OooO0O0_2 OooO0o0;
    public final JSONObject OooO0o;
    public final o00OoOo0.OooO0O0_2 OooO0oO;
    public final o00OoOo0.OooO0O0_2 OooO0oo;
    public final o00OoOo0.OooO0O0_2 OooO;
    public final o00OoOo0.OooO0O0_2 OooOO0;

    public oOO00OO(o00OoOo0.OooO0O0_2 stateSupplier, o00OoOo0.OooO0O0_2 listSupplier, o00OoOo0.OooO0O0_2 primaryAssetSupplier, o00OoOo0.OooO0O0_2 secondaryAssetSupplier, o00OoOo0.OooO0O0_2 videoSupplier, JSONObject config, o00OoOo0.OooO0O0_2 firstAdSupplier, o00OoOo0.OooO0O0_2 secondAdSupplier, o00OoOo0.OooO0O0_2 fallbackAdSupplier, o00OoOo0.OooO0O0_2 actionsSupplier) {
        this.OooO00o = stateSupplier;
        this.OooO0O0 = listSupplier;
        this.OooO0OO = primaryAssetSupplier;
        this.OooO0Oo = secondaryAssetSupplier;
        this.OooO0o0 = videoSupplier;
        this.OooO0o = config;
        this.OooO0oO = firstAdSupplier;
        this.OooO0oo = secondAdSupplier;
        this.OooO = fallbackAdSupplier;
        this.OooOO0 = actionsSupplier;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws InterruptedException, ExecutionException {
        oo0OOOoO muteReasons;
        o00O0OOo.o000000O_2 defaultMuteReason;
        oO0ooOO nativeAdData = (oO0ooOO) this.OooO00o.get();
        List list = (List) this.OooO0O0.get();
        // The list is assigned while holding the monitor of nativeAdData, so other code that
        // synchronizes on that object sees the assignment under the same lock.
        synchronized (nativeAdData) {
            nativeAdData.OooO0o0 = list;
        }
        nativeAdData.OooOO0O((o0OOO0Oo) this.OooO0OO.get());
        nativeAdData.OooOOO((o0OOO0Oo) this.OooO0Oo.get());
        nativeAdData.OooO0oo((o0OOO00) this.OooO0o0.get());
        JSONObject config = this.OooO0o;
        // Mute reasons come from "mute"."reasons"; an empty list is used when they are missing.
        JSONObject mute = config.optJSONObject("mute");
        if (mute == null) {
            oo0OOO00 ignored = oo0OOOoO.OooOOO;
            muteReasons = oo0Oo0Oo.OooOOo0;
        } else {
            JSONArray reasons = mute.optJSONArray("reasons");
            // An empty "reasons" array is handled like a missing one, so oo0Oo0Oo.OooOOo0 is used
            // instead of an empty parsed list.
            if (reasons == null || reasons.length() <= 0) {
                oo0OOO00 ignored = oo0OOOoO.OooOOO;
                muteReasons = oo0Oo0Oo.OooOOo0;
            } else {
                ArrayList parsedReasons = new ArrayList();
                for (int i = 0; i < reasons.length(); i++) {
                    // Each entry goes through ooooO000.OooO0o0, and null results are skipped;
                    // three entries with one null result leave two reasons.
                    o00O0OOo.o000000O_2 reason = ooooO000.OooO0o0(reasons.optJSONObject(i));
                    if (reason != null) {
                        parsedReasons.add(reason);
                    }
                }
                muteReasons = oo0OOOoO.OooOOOO(parsedReasons);
            }
        }
        nativeAdData.OooOOOO(muteReasons);
        // The "mute" object is read a second time here. A missing object or a missing
        // "default_reason" leaves the default reason null, and that null is still passed to
        // OooOO0.
        JSONObject muteAgain = config.optJSONObject("mute");
        JSONObject defaultReasonJson;
        if (muteAgain == null || (defaultReasonJson = muteAgain.optJSONObject("default_reason")) == null) {
            defaultMuteReason = null;
        } else {
            defaultMuteReason = ooooO000.OooO0o0(defaultReasonJson);
        }
        nativeAdData.OooOO0(defaultMuteReason);
        oO00000 adWebView = (oO00000) this.OooO0oO.get();
        // A null result from the first ad supplier skips all three setters, so those values on
        // nativeAdData are left as they were.
        if (adWebView != null) {
            nativeAdData.OooOoO0(adWebView);
            nativeAdData.OooOo(adWebView.Oooo0o());
            nativeAdData.OooOo0o(adWebView.OooOo0());
        }
        oO00000 adWebView2 = (oO00000) this.OooO0oo.get();
        if (adWebView2 != null) {
            nativeAdData.OooOOO0(adWebView2);
            nativeAdData.OooOoO(adWebView2.Oooo0o());
        }
        o00OoOo0.OooO0O0_2 fallbackSupplier = this.OooO;
        o0oOo0O0 flag = o0O0oo0O.o00o0;
        // When the flag is on, the supplier itself is handed over instead of its resolved value.
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag)).booleanValue()) {
            nativeAdData.OooOOo0(fallbackSupplier);
            nativeAdData.OooOOoo(new o0oo0OOo());
        } else {
            // With the flag off, the supplier is resolved here, and a null result sets nothing.
            oO00000 adWebView3 = (oO00000) fallbackSupplier.get();
            if (adWebView3 != null) {
                nativeAdData.OooOOOo(adWebView3);
            }
        }
        Iterator it = ((List) this.OooOO0.get()).iterator();
        while (it.hasNext()) {
            oOO00Ooo actionMessage = (oOO00Ooo) it.next();
            // Type 1 comes from the text-and-url constructor of oOO00Ooo, so its url field is
            // passed. Every other type gets the image field instead.
            if (actionMessage.OooO00o == 1) {
                nativeAdData.OooOo0(actionMessage.OooO0O0, actionMessage.OooO0OO);
            } else {
                nativeAdData.OooOO0o(actionMessage.OooO0O0, actionMessage.OooO0Oo);
            }
        }
        return nativeAdData;
    }
}
