/*
 * Adapts an ad loader's result to the remote interface that Oooo0_2 defines. The constructor puts
 * the loader's view (adLoaderHelper.OooOO0O) into a FrameLayout whose minimum size comes from
 * OooO0o. Most queries and lifecycle calls are forwarded to the oO00o0OO helper or the oOooO0oo
 * holder. App event and paid-event listeners go into the oOOoooO registry kept in the holder's
 * OooO0OO field, when that registry exists. Loading, listener replacement and several setters only
 * log a "not supported" message through OooO_2.OooO0o or do nothing, so ad requests cannot be
 * started through this object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Collections;

public final class oOOooo00 extends app.ads.client.Oooo0_2 {
    public final Context OooOOO0;
    public final app.ads.client.OooOo_2 OooOOO;
    public final oOooO0oo OooOOOO;
    public final oO00o0OO OooOOOo;
    public final oOO0oO OooOOo;
    /**
     * Container built once in the constructor; OooOOO hands it out wrapped, and o0000oo0 passes it
     * to the helper when the size changes.
     */
    public final FrameLayout OooOOo0;

    public oOOooo00(
            Context context,
            app.ads.client.OooOo_2 adListener,
            oOooO0oo listenerHolder,
            oO0OOOoO adLoaderHelper,
            oOO0oO eventLogger) {
        this.OooOOO0 = context;
        this.OooOOO = adListener;
        this.OooOOOO = listenerHolder;
        this.OooOOOo = adLoaderHelper;
        this.OooOOo = eventLogger;
        FrameLayout container = new FrameLayout(context);
        container.removeAllViews();
        app.ads3.Oooo000_2 adUtil = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
        // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the loader's view
        // fills the container.
        container.addView(adLoaderHelper.OooOO0O, new ViewGroup.LayoutParams(-1, -1));
        // OooO0o is called twice here, and each call repeats its main-thread check and its size
        // conversion. The minimum height and width come from the OooOOOO and OooOOo fields of the
        // resulting size. This is why OooOOO0 and OooOOOo must be assigned before this line.
        int requestedHeight = this.OooO0o().OooOOOO;
        int requestedWidth = this.OooO0o().OooOOo;
        container.setMinimumHeight(requestedHeight);
        container.setMinimumWidth(requestedWidth);
        this.OooOOo0 = container;
    }

    @Override
    public final app.ads.client.Oooo0oo_2 OooO() {
        return this.OooOOOO.OooOOO;
    }

    @Override
    public final app.ads.client.OooOo_2 OooO0Oo() {
        return this.OooOOO;
    }

    @Override
    public final o00O0OOo.o0000O_2 OooO0o() {
        // The size is rebuilt on every call by Oooo0o_2.OooOOO0, from the context and a
        // one-element list holding the helper's current size.
        app.auth.parcel.OooOo_2.OooO0O0("getAdSize must be called on the main UI thread.");
        return Oooo0o_2.OooOOO0(
                this.OooOOO0,
                Collections.singletonList(this.OooOOOo.OooO0o())
        );
    }

    @Override
    public final Bundle OooOO0() {
        app.ads.support.OooO_2.OooO0o("getAdMetadata is not supported in Ad Manager AdView returned by AdLoader.");
        // After logging, callers get a new empty Bundle rather than null.
        return new Bundle();
    }

    @Override
    public final o00O0OOo.o00o0O_2 OooOO0O() {
        return this.OooOOOo.OooO0o;
    }

    @Override
    public final o00OO0oO.OooO00o_2 OooOOO() {
        // Wraps the container created in the constructor, not the loader's inner view.
        return new o00OO0oO.OooO0O0_2(this.OooOOo0);
    }

    @Override
    public final o00O0OOo.o00oO0o_2 OooOOO0() {
        return this.OooOOOo.OooO0o0();
    }

    @Override
    public final String OooOOo() {
        return this.OooOOOO.OooO0o;
    }

    @Override
    public final String OooOo0o() {
        oO0O0oOO info = this.OooOOOo.OooO0o;
        // Returns null while the helper has no oO0O0oOO object; Oooo00O reads the same field under
        // the same rule.
        return (info != null) ? info.OooOOO0 : null;
    }

    @Override
    public final void OooOoO() {
        app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
        ooOoo0 task = this.OooOOOo.OooO0OO;
        // OooOoO, OooOoo and o000OoO all post to the helper's ooOoo0 through o000O00. They differ
        // only in the object passed: oo00O00 with 3, o0O0o0o with 2, or oo00O00 with 2.
        task.o000O00(new oo00O00(null, 3));
    }

    @Override
    public final void OooOoo() {
        app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
        ooOoo0 task = this.OooOOOo.OooO0OO;
        task.o000O00(new o0O0o0o(null, 2));
    }

    @Override
    public final String Oooo00O() {
        oO0O0oOO info = this.OooOOOo.OooO0o;
        return (info != null) ? info.OooOOO0 : null;
    }

    @Override
    public final void Oooo00o() {
    }

    @Override
    public final void Oooo0O0() {
        oO00o0OO delegate = this.OooOOOo;
        delegate.OooO0oo();
    }

    @Override
    public final void OoooO() {
    }

    @Override
    public final void OoooOO0() {
    }

    @Override
    public final boolean OoooOoo() {
        return false;
    }

    @Override
    public final boolean OooooO0() {
        ooOOOOoO handler = this.OooOOOo;
        // The helper is read as its supertype ooOOOOoO. A null helper yields false rather than an
        // exception; otherwise the result is the o00ooo flag of its OooO0O0 object.
        return handler != null && handler.OooO0O0.o00ooo;
    }

    @Override
    public final void OooooOO() {
    }

    @Override
    public final void o00000Oo(app.ads.client.OooOo_2 adListener) {
        app.ads.support.OooO_2.OooO0o("setAdListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o00000o0(o00O0OOo.o0000O0_2 adRequest, app.ads.client.OooOoO_2 loadCallback) {
    }

    @Override
    public final void o0000O(o0o0OOoO options) {
    }

    @Override
    public final void o0000O00(app.ads.client.OoooO0_2 provider) {
        app.ads.support.OooO_2.OooO0o("setCorrelationIdProvider is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o0000O0O(o00O0OOo.o0000OOO_2 value) {
    }

    @Override
    public final void o0000OOO(o00OO0oO.OooO00o_2 wrapper) {
    }

    @Override
    public final void o0000oO0(app.ads.client.OoooO_2 callback) {
    }

    @Override
    public final void o0000oo0(o00O0OOo.o0000O_2 size) {
        app.auth.parcel.OooOo_2.OooO0O0("setAdSize must be called on the main UI thread.");
        oO00o0OO adLoaderHelperInstance = this.OooOOOo;
        // With no helper the new size is ignored; otherwise the helper gets the container so it
        // can apply the size to it.
        if (adLoaderHelperInstance != null) {
            FrameLayout parentContainer = this.OooOOo0;
            adLoaderHelperInstance.OooO(parentContainer, size);
        }
    }

    @Override
    public final void o000O0o0(o00O0OOo.o0000O00_2 videoOptions) {
        app.ads.support.OooO_2.OooO0o("setVideoOptions is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o000OoO() {
        app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
        ooOoo0 task = this.OooOOOo.OooO0OO;
        task.o000O00(new oo00O00(null, 2));
    }

    @Override
    public final void o000Oooo(o0O0oo00 listener) {
        app.ads.support.OooO_2.OooO0o("setOnCustomRenderedAdLoadedListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o000o0O0(boolean enabled) {
    }

    @Override
    public final void o000o0o(app.ads.client.Oooo0oo_2 appEventListener) {
        oOOoooO registry = this.OooOOOO.OooO0OO;
        // The listener is stored only if the holder has a registry. oOOoooO.OooOo0o then also
        // tries to flush any queued app events.
        if (registry != null) {
            registry.OooOo0o(appEventListener);
        }
    }

    @Override
    public final void o000oOoO() {
    }

    @Override
    public final void o00O0o0o(o00ooooo value) {
    }

    @Override
    public final void o00OO000(boolean enabled) {
        app.ads.support.OooO_2.OooO0o("setManualImpressionsEnabled is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void o00o0O(o00O0OOo.o0OoOo0_2 paidEventListener) {
        o0oOo0O0 paidEventFlag = o0O0oo0O.o0oO0O00;
        // Reads the setting keyed by o0oO0O00 as a Boolean. When it is false, the listener is not
        // stored and only the unsupported message is logged.
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(paidEventFlag)) {
            oOOoooO registry = this.OooOOOO.OooO0OO;
            if (registry != null) {
                try {
                    // The logger's OooO0O0 runs only when the listener's OooO0OO reports false. A
                    // RemoteException from that query is swallowed, and the listener is stored
                    // anyway.
                    if (!paidEventListener.OooO0OO()) {
                        this.OooOOo.OooO0O0();
                    }
                } catch (RemoteException e) {
                }
                registry.OooOOOO.set(paidEventListener);
            }
            // Returns here even when the registry is null, so the unsupported message is logged
            // only when the setting is off.
            return;
        }
        app.ads.support.OooO_2.OooO0o("setOnPaidEventListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final boolean o00ooo(o00O0OOo.o0000O0_2 adRequest) {
        app.ads.support.OooO_2.OooO0o("loadAd is not supported for an Ad Manager AdView returned from AdLoader.");
        // false tells the caller that no load was started.
        return false;
    }

    @Override
    public final void o0OoOo0() {
        app.ads.support.OooO_2.OooO0o("setAdMetadataListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final void oo0o0Oo(app.ads.client.OooOo0_2 clickListener) {
        app.ads.support.OooO_2.OooO0o("setAdClickListener is not supported in Ad Manager AdView returned by AdLoader.");
    }

    @Override
    public final boolean oo0oOO0() {
        return false;
    }

    @Override
    public final void ooOO() {
    }
}
