/*
 * Serves as a single-input provider whose OooO0o0 turns one wrapped provider into one of thirty
 * results, picked by the integer given at construction. Cases 0 to 28 each build a specific
 * result, and every other index takes the default branch, which wraps the provider's value in
 * oO00oooo. Most branches call the provider's OooO0o0 and pass the value to a constructor. The
 * others cast the provider itself to a concrete class and read through it, so the provider's class
 * must fit the index. Cases 1 and 20 consult a Boolean configuration flag, and what they return
 * depends on it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

public final class oO0OOoo0 implements oooO0OO {
    /**
     * Selects the branch in OooO0o0. Indexes outside 0 to 28 reach the default case.
     */
    public final int OooO00o;
    public final oooO0Oo OooO0O0;

    public oO0OOoo0(oooO0Oo provider, int n) {
        OooO00o = n;
        OooO0O0 = provider;
    }

    // Builds the object selected by the index passed to the constructor.
    @Override
    public final Object OooO0o0() {
        oooO0Oo provider = OooO0O0;
        switch (OooO00o) {
            case 0:
                {
                    app.ads.webview.OooO0Oo_2 webViewHolder = (app.ads.webview.OooO0Oo_2) provider.OooO0o0();
                    return new o00o0o0o(webViewHolder);
                }
            case 1:
                {
                    oOOOoO bundleSignalListener = (oOOOoO) provider.OooO0o0();
                    o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(threadPolicy);
                    o0oOo0O0 configKey = o0O0oo0O.o000Oo0;
                    Set set;
                    // The result is always a Set. It holds one element pairing
                    // bundleSignalListener with threadPolicy when the flag behind o000Oo0 is true,
                    // and it is empty when the flag is false.
                    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey)) {
                        set = Collections.singleton(new oOo00OoO(bundleSignalListener, threadPolicy));
                    } else {
                        set = Collections.emptySet();
                    }
                    oo0O0OO0.OooOooO(set);
                    return set;
                }
            case 2:
                {
                    // Cases 2 and 3 take the same oOO0o0O0 value but wrap it in different classes,
                    // oOOoO0o and oOOoo00O.
                    oOO0o0O0 networkState = (oOO0o0O0) provider.OooO0o0();
                    return new oOOoO0o(networkState);
                }
            case 3:
                {
                    oOO0o0O0 networkState = (oOO0o0O0) provider.OooO0o0();
                    return new oOOoo00O(networkState);
                }
            case 4:
                {
                    oOO0O0 engineInitTask = (oOO0O0) provider.OooO0o0();
                    o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(threadPolicy);
                    return new oOooOOo(engineInitTask, threadPolicy);
                }
            case 5:
                {
                    Context context = ((oO0OOo0o) provider).OooO00o();
                    // The Looper comes from a static call, not from the provider; only the Context
                    // is taken from the oO0OOo0o provider.
                    Looper looper = app.ads.webview.OooO_2.OooOoOO.OooOOo.OooO00o();
                    return new oo00OOo(context, looper);
                }
            case 6:
                {
                    Context context = ((oO0OOo0o) provider).OooO00o();
                    return new app.ads3.OooOOoo_2(context);
                }
            case 7:
                {
                    String value = (String) provider.OooO0o0();
                    return new app.ads.support.OooOO0O_2(value);
                }
            case 8:
                {
                    // Cases 8 and 9 differ only in the int passed to oO00OOoO: 0 here, 1 there.
                    app.ads3.OooOooO_2 threadTask = ((ooOOOOoo) provider).OooO0o0();
                    return new oO00OOoO(threadTask, 0);
                }
            case 9:
                {
                    app.ads3.OooOooO_2 threadTask = ((ooOOOOoo) provider).OooO0o0();
                    return new oO00OOoO(threadTask, 1);
                }
            case 10:
                {
                    // Cases 10 and 17 likewise pass the same oOOO0OO0 value to oOOoOoOO, with 0
                    // and 1 respectively.
                    oOOO0OO0 paramSource = (oOOO0OO0) provider.OooO0o0();
                    return new oOOoOoOO(paramSource, 0);
                }
            case 11:
                {
                    // The provider is unwrapped twice: its OooO00o field must itself be an
                    // oO0OOo0o that supplies the Context, which is then paired with 3 in o0O0o0o.
                    Context context = ((oO0OOo0o) ((oOOo00Oo) provider).OooO00o).OooO00o();
                    o0O0o0o requestConfigurator = new o0O0o0o(context, 3);
                    return new oO00Oo00(requestConfigurator, 0);
                }
            case 12:
                {
                    // oO00Oo0 is built here with 0 and in case 15 with 1. oO00Oo00 appears in
                    // cases 11, 14 and 16, with 0, with 1 and with no argument.
                    oOOO0OO0 paramSource = (oOOO0OO0) provider.OooO0o0();
                    return new oO00Oo0(paramSource, 0);
                }
            case 13:
                {
                    Context context = ((oO0OOo0o) provider).OooO00o();
                    return new oO00Oo0o(context);
                }
            case 14:
                {
                    oOooO00 readyState = (oOooO00) provider.OooO0o0();
                    return new oO00Oo00(readyState, 1);
                }
            case 15:
                {
                    // The Context from the nested provider goes to the static o0oOoOo.Oooo00o. Two
                    // values read from the returned holder, a provider result and a field, then go
                    // into an oO0oOoo0 built with 15.
                    o0oOoOo adsSettingsHolder = o0oOoOo.Oooo00o(((oO0OOo0o) ((oO00OOO) provider).OooO00o).OooO00o());
                    o0oOoOOO npaDecisionHandler = (o0oOoOOO) ((oooO0OO0) adsSettingsHolder.OooOOOo).OooO0o0();
                    o00OO0o0.OooO00o_2 adRequestListener = (o00OO0o0.OooO00o_2) adsSettingsHolder.OooOOO;
                    oO0oOoo0 scheduledTask = new oO0oOoo0(adRequestListener, 15, npaDecisionHandler);
                    return new oO00Oo0(scheduledTask, 1);
                }
            case 16:
                {
                    Context context = (Context) provider.OooO0o0();
                    return new oO00Oo00();
                }
            case 17:
                {
                    oOOO0OO0 paramSource = (oOOO0OO0) provider.OooO0o0();
                    return new oOOoOoOO(paramSource, 1);
                }
            case 18:
                {
                    // The provider's value must be an o0OoO0oO, and only its OooO00o field reaches
                    // the o0OoOOoO.
                    o0OoO000 requestFactory = ((o0OoO0oO) provider.OooO0o0()).OooO00o;
                    return new o0OoOOoO(requestFactory);
                }
            case 19:
                {
                    oOooO00O adRequest = ((oO00ooo0) provider).OooO00o();
                    // Parses the string in adRequest.OooOoO. If parsing throws JSONException, the
                    // exception is dropped and null is returned, so callers of this index must
                    // accept a null JSONObject.
                    JSONObject jsonObject = null;
                    try {
                        String json = adRequest.OooOoO;
                        jsonObject = new JSONObject(json);
                    } catch (JSONException e) {}
                    return jsonObject;
                }
            case 20:
                {
                    // The provider is an oO0OoooO with two parts. OooO00o leads through two field
                    // reads to the oO00000 view, and OooO0O0 supplies the Executor; both go into
                    // oO00oO0.
                    oO0OoooO executorProvider = (oO0OoooO) provider;
                    oO00000 adWebView = (oO00000) ((oOo00o0o) executorProvider.OooO00o).OooO00o.OooOOo0;
                    Executor executor = (Executor) executorProvider.OooO0O0.OooO0o0();
                    // This cast requires the oO00000 instance to also be an oO0000oO, otherwise it
                    // throws ClassCastException.
                    oO0000oO adWebViewHandle = (oO0000oO) adWebView;
                    oO00oO0 viewabilityNotifier = new oO00oO0(adWebViewHandle, executor);
                    o0oOo0O0 configKey = o0O0oo0O.o0OoooOO;
                    oo0OOOoo result;
                    // When the flag behind o0OoooOO is on, the notifier is paired with
                    // o0oo0OOO.OooO00o and wrapped in oo0OoOo. When it is off, the constant
                    // oo0OoO00.OooOo0O is returned instead.
                    if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(configKey)) {
                        o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
                        oOo00OoO listenerExecutorPair = new oOo00OoO(viewabilityNotifier, threadPolicy);
                        int i = oo0OOOoo.OooOOOO;
                        result = new oo0OoOo(listenerExecutorPair);
                    } else {
                        int i = oo0OOOoo.OooOOOO;
                        result = oo0OoO00.OooOo0O;
                    }
                    oo0O0OO0.OooOooO(result);
                    return result;
                }
            case 21:
                {
                    oO0OO00o activeViewTracker = (oO0OO00o) provider.OooO0o0();
                    // Cases 21 and 24 are identical: each returns a one-element set pairing the
                    // oO0OO00o value with o0oo0OOO.OooO0o. Unlike case 1, this set is never empty.
                    o0oo0OO threadPolicy = o0oo0OOO.OooO0o;
                    Set set = Collections.singleton(new oOo00OoO(activeViewTracker, threadPolicy));
                    oo0O0OO0.OooOooO(set);
                    return set;
                }
            case 22:
                {
                    oO00oOO omidSessionTracker = (oO00oOO) provider.OooO0o0();
                    // Cases 22 and 23 both pair the oO00oOO value with o0oo0OOO.OooO0o0 and return
                    // the pair itself rather than a set.
                    o0oo0OO threadPolicy = o0oo0OOO.OooO0o0;
                    return new oOo00OoO(omidSessionTracker, threadPolicy);
                }
            case 23:
                {
                    oO00oOO omidSessionTracker = (oO00oOO) provider.OooO0o0();
                    o0oo0OO threadPolicy = o0oo0OOO.OooO0o0;
                    return new oOo00OoO(omidSessionTracker, threadPolicy);
                }
            case 24:
                {
                    oO0OO00o activeViewTracker = (oO0OO00o) provider.OooO0o0();
                    o0oo0OO threadPolicy = o0oo0OOO.OooO0o;
                    Set set = Collections.singleton(new oOo00OoO(activeViewTracker, threadPolicy));
                    oo0O0OO0.OooOooO(set);
                    return set;
                }
            case 25:
                {
                    oO00oOo forwardingListener = (oO00oOo) provider.OooO0o0();
                    // Each case fixes its own policy field rather than taking one from the
                    // provider. Here it is o0oo0OOO.OooO00o, as in cases 1, 4 and 20.
                    o0oo0OO threadPolicy = o0oo0OOO.OooO00o;
                    oo0O0OO0.OooOooO(threadPolicy);
                    return new oOo00OoO(forwardingListener, threadPolicy);
                }
            case 26:
                {
                    // No provider call here. The target is read from the OooOOO field of the
                    // provider's OooO00o, wrapped in oO00o0o0 with 0, and paired with
                    // o0oo0OOO.OooO0o.
                    oO0o0000 listenerTarget = (oO0o0000) ((oO00oOo0) provider).OooO00o.OooOOO;
                    oO00o0o0 deferredRunnable = new oO00o0o0(listenerTarget, 0);
                    o0oo0OO threadPolicy = o0oo0OOO.OooO0o;
                    return new oOo00OoO(deferredRunnable, threadPolicy);
                }
            case 27:
                {
                    oO0OO0oO contextAwareFactory = (oO0OO0oO) provider;
                    Context context = ((oO0OOo0o) contextAwareFactory.OooO00o).OooO00o();
                    // The base string is the OooO0o field of the value from the second part's
                    // OooO00o. It and the Context from the first part build an o0oOoOoO, which
                    // oO00oOo wraps.
                    String baseUrl = ((oOo0o0oO) contextAwareFactory.OooO0O0).OooO00o().OooO0o;
                    o0oOoOoO baseUrlResolver = new o0oOoOoO(context, baseUrl);
                    return new oO00oOo(baseUrlResolver);
                }
            case 28:
                {
                    // The provider is itself an oooO0OOo, and its OooO0o0 yields the Map given to
                    // oO00ooO0.
                    Map map = ((oooO0OOo) provider).OooO0o0();
                    return new oO00ooO0(map);
                }
            default:
                {
                    // Reached for index 29 and for any value outside 0 to 28, including negatives.
                    oO0OOo0 loadTarget = (oO0OOo0) provider.OooO0o0();
                    return new oO00oooo(loadTarget);
                }
        }
    }
}
