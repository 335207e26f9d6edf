/*
 * A single step in an asynchronous chain whose behavior is picked by the integer given at
 * construction, with the three stored objects cast differently for each variant. Variant 0 hands a
 * non-null input to a listener, then passes a stored future and a millisecond value read from a
 * configuration entry to a helper. Variant 1 sends a JSON message across a bridge and returns a
 * result object that a callback registered under the message id will later receive. Variant 2
 * builds, configures and renders an ad view. Variants 3 and 4 wrap a layout built from a stored
 * view and request. Any other value turns a JSON array of entries into one rendered result or a
 * list of them.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class oO00ooOo implements oo0o0o0o {
    public final int OooO00o;
    public final Object OooO0O0;
    public final Object OooO0OO;
    public final Object OooO0Oo;

    /**
     * The int picks the branch in OooOO0o, and the three objects must match the types that branch
     * casts them to, or a ClassCastException is thrown at call time.
     */
    public oO00ooOo(Object firstArg, Object secondArg, Object thirdArg, int type) {
        this.OooO00o = type;
        this.OooO0O0 = firstArg;
        this.OooO0OO = secondArg;
        this.OooO0Oo = thirdArg;
    }

    // The step performed is chosen by the variant passed to the constructor.
    @Override
    public final o00OoOo0.OooO0O0_2 OooOO0o(Object inner) throws oO0000o0, JSONException {
        switch (this.OooO00o) {
            case 0: {
                ooOOOOoO ad = (ooOOOOoO) inner;
                oOo0000O task = (oOo0000O) this.OooO0O0;
                // Fails with a NullPointerException here when the stored task is null, before any
                // listener is called.
                task.getClass();
                // A null input only skips the listener; the helper call below still runs.
                if (ad != null) {
                    ((oo0oOO00) this.OooO0OO).OooOOO0(ad);
                }
                long timeoutMs = (Long) o0OO0o0O.OooO00o.OooOo00();
                return oo0O0O.OooooO0((o00OoOo0.OooO0O0_2) this.OooO0Oo, timeoutMs, TimeUnit.MILLISECONDS, task.OooO0O0);
            }

            case 1: {
                String methodName = (String) this.OooO0OO;
                JSONObject args = (JSONObject) this.OooO0Oo;
                o0Oo0OoO bridge = (oO00000) inner;
                oOO0O0O config = (oOO0O0O) this.OooO0O0;
                o0OOo0oo target = config.OooO0oo;
                target.getClass();
                o0oo0OOo result = new o0oo0OOo();
                app.ads3.Oooo000_2 launcher = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
                // A fresh random id ties the reply from the bridge back to this result.
                String requestId = UUID.randomUUID().toString();
                // The callback is registered before the message is sent, so a reply that arrives
                // at once can still find it.
                target.OooO0O0(requestId, new o0OOoo0o(result, 0));
                try {
                    JSONObject message = new JSONObject();
                    message.put("id", requestId);
                    message.put("args", args);
                    bridge.OooOOO0(methodName, message);
                } catch (Exception e) {
                    // A failure while building or sending the message goes to the result object
                    // instead of propagating, so callers see it through the returned result.
                    result.OooO0OO(e);
                }
                return result;
            }

            case 2: {
                oOOo0OoO loader = (oOOo0OoO) this.OooO0O0;
                loader.getClass();
                oOooO00O request = (oOooO00O) this.OooO0Oo;
                List sizes = request.OooOo0;
                Context context = (Context) loader.OooO0OO;
                o00O0OOo.o0000O_2 adSize = Oooo0o_2.OooOOO0(context, sizes);
                oOooO0Oo response = (oOooO0Oo) this.OooO0OO;
                oOooO0 adConfig = (oOooO0) response.OooO0O0.OooOOOO;
                oO0000oO ad = ((oOO0OOoO) loader.OooO0Oo).OooO00o(adSize, request, adConfig);
                ad.o0O0O00(request.OoooOOO);
                FrameLayout layout;
                // The alternate layout is used only when the configuration flag is on and the
                // request also sets its own flag; otherwise the layout wraps what the loader's
                // function returns for this request.
                if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0O0OO0O)).booleanValue() && request.Oooooo0) {
                    layout = oO00oOO0.OooO00o(context, ad, request);
                } else {
                    layout = new oOO0Oo00(context, ad, (app.ads3.OooO0oo_2) ((oo0O0O0o) loader.OooO0oO).apply(request));
                }
                oOooOOO ultimateResponse = new oOooOOO(response, request, null);
                oO000O0o adReady = new oO000O0o(ad);
                // When the size's OooOo0 flag is set, the spec is the fixed (-3, 0, true);
                // otherwise the size's two fields are copied with false.
                oOooO00o sizeSpec = adSize.OooOo0 ? new oOooO00o(-3, 0, true) : new oOooO00o(adSize.OooOOo0, adSize.OooOOO, false);
                o000o000.OooO0oO h5Taskman = new o000o000.OooO0oO(layout, ad, adReady, sizeSpec);
                oO0Oo0Oo factory = loader.OooO0O0;
                oO0Oo0Oo innerFactory = factory.OooO0o0;
                oO000oOO rendererFactory = factory.OooO0Oo;
                oO000oo component = new oO000oo(rendererFactory, innerFactory, ultimateResponse, h5Taskman);
                oooO0OO0 rendererProvider = component.Oooo0OO;
                ((oOO0OOo) rendererProvider.OooO0o0()).OooO00o(ad, false, null);
                ooOoo0 overlayCallback = (oO0OOO) component.OooOoO0.OooO0o0();
                oOOo0O up = new oOOo0O(ad, 1);
                o0oo0OO scheduledReply = o0oo0OOO.OooO0o;
                overlayCallback.o000Oo0(up, scheduledReply);
                oOooO0O0 ultimateRequest = request.OooOOoo;
                String request2 = ultimateRequest.OooO00o;
                // The request string is rewritten only when both the configuration flag and the
                // component's check pass; otherwise the original string from the request is used.
                if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00o00Oo)).booleanValue()) {
                    if (((oOOo00) component.OooOo0o.OooO0o0()).OooO0OO()) {
                        request2 = oO0OoOO0.OooO0O0(request2, oO0OoOO0.OooO00o(request));
                    }
                }
                oOO0OOo finalRenderer = (oOO0OOo) rendererProvider.OooO0o0();
                o0oo0OOo rendererConfig = oOO0OOo.OooO0O0(ad, ultimateRequest.OooO0O0, request2);
                Executor executor = loader.OooO0o;
                // The flag-dependent listener is added before the unconditional one, and both run
                // on the loader's executor.
                if (request.Oooo0o) {
                    rendererConfig.OooO00o(new oO0000o(ad, 6), executor);
                }
                rendererConfig.OooO00o(new oOo00o00(loader, 10, ad), executor);
                // The component is passed along with the renderer's result so the next stage
                // receives it, continuing on the scheduling object taken above.
                return oo0O0O.OoooOoo(rendererConfig, new o0o0O(component, 3), scheduledReply);
            }

            case 3:
                return oo0O0O.OoooO0O(oO00oOO0.OooO00o(((oOOo0OOO) this.OooO0O0).OooO0O0, (View) this.OooO0OO, (oOooO00O) this.OooO0Oo));

            case 4:
                return oo0O0O.OoooO0O(oO00oOO0.OooO00o(((oOOo0o0o) this.OooO0O0).OooO0O0, (View) this.OooO0OO, (oOooO00O) this.OooO0Oo));

            default: {
                o00OoOo0.OooO0O0_2 finalResult;
                JSONArray vmap = (JSONArray) inner;
                oOOoO0oo renderer = (oOOoO0oo) this.OooO0O0;
                renderer.getClass();
                // An empty array renders nothing and returns a result built from oOOO0o0o(3).
                if (vmap.length() == 0) {
                    finalResult = oo0O0O.Oooo(new oOOO0o0o(3));
                } else {
                    oOooO0Oo response = (oOooO0Oo) this.OooO0OO;
                    oOooO00O request = (oOooO00O) this.OooO0Oo;
                    // Multi-slot mode applies only when the configured count exceeds 1. For
                    // example, with a count of 3 and 2 entries the renderer is told min(2, 3) = 2,
                    // entries 0 and 1 are rendered, and slot 2 gets the oOOO0o0o(3) result, giving
                    // a list of 3.
                    if (((oOooO0oo) response.OooO00o.OooOOO).OooOO0O > 1) {
                        int vmapSize = vmap.length();
                        int vmapLimit = Math.min(vmapSize, ((oOooO0oo) response.OooO00o.OooOOO).OooOO0O);
                        renderer.OooO0Oo.OooO0O0(vmapLimit);
                        List ads = new ArrayList(((oOooO0oo) response.OooO00o.OooOOO).OooOO0O);
                        // Slots beyond the available entries are filled with failed results.
                        for (int i = 0; i < ((oOooO0oo) response.OooO00o.OooOOO).OooOO0O; i++) {
                            Object ad = i < vmapSize ? renderer.OooO0OO(response, request, vmap.getJSONObject(i)) : oo0O0O.Oooo(new oOOO0o0o(3));
                            ads.add(ad);
                        }
                        finalResult = oo0O0O.OoooO0O(ads);
                    } else {
                        // With a count of 1 or less only the first entry is rendered and any
                        // further entries are ignored.
                        finalResult = oo0O0O.OoooOoo(renderer.OooO0OO(response, request, vmap.getJSONObject(0)), new o000O0O0_2(9), renderer.OooO0O0);
                    }
                }
                return finalResult;
            }
        }
    }
}
