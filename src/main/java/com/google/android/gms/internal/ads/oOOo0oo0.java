/*
 * Builds and launches an ad overlay from dependencies captured at construction. The second
 * constructor stores the context, ad info, request, web view, config, video state, mute flag and
 * cache holder into the generic fields. OooO0OO reads them back by casting to those types, so it
 * expects an instance made by that constructor. It combines video-state values, a context check
 * and request flags into overlay settings, notifies the listener, and passes an
 * AdOverlayInfoParcel to media.playback.OooO00o_2.Oooo0OO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.WeakHashMap;

public final class oOOo0oo0 implements oO0oOo0O {
    public final Object OooOOO;
    public final Object OooOOOO;
    public final Object OooOOOo;
    public final Object OooOOo0;
    public final Object OooOOo;
    public final Object OooOOoo;
    public final Object OooOo00;
    public final Object OooOo0;
    /**
     * When false, OooO0OO skips the video state entirely and uses false and 0.0 for the three
     * derived values.
     */
    public boolean OooOOO0;

    /**
     * Fills the fields with empty collections and leaves OooOOO0 false.
     */
    public oOOo0oo0() {
        this.OooOOO = new HashMap();
        this.OooOOOO = new HashMap();
        this.OooOOOo = new HashMap();
        this.OooOOo0 = new HashSet();
        this.OooOOo = new HashSet();
        this.OooOOoo = new HashSet();
        this.OooOo00 = new HashMap();
        this.OooOo0 = new WeakHashMap();
    }

    public oOOo0oo0(Context context, app.ads.support.OooO00o_2 adInfo,
                    o0oo0OOo emptyState, oOooO00O request, oO0000oO adWebView, oOooO0oo adRequestConfig,
                    boolean muted, o0OOoOOO videoState, oOOo0000 cacheHolder) {
        this.OooOOO = context;
        this.OooOOOO = adInfo;
        this.OooOOOo = emptyState;
        this.OooOOo0 = request;
        this.OooOOo = adWebView;
        this.OooOOoo = adRequestConfig;
        this.OooOo00 = videoState;
        this.OooOOO0 = muted;
        this.OooOo0 = cacheHolder;
    }

    @Override
    public void OooO0OO(boolean overlayFlag, Context context, oO0OO0O listener) {
        // The stored o0oo0OOo is resolved through oo0O0O.OooooOo, and the result's Oooo0OO
        // provider later supplies the parcel's first argument.
        oO00O0o0 resolved = (oO00O0o0) oo0O0O.OooooOo((o0oo0OOo) (o00OoOo0.OooO0O0_2) this.OooOOOo);
        ((oO00000) this.OooOOo).o0000(true);
        o0OOoOOO videoState = (o0OOoOOO) this.OooOo00;
        boolean stateEnabled = this.OooOOO0;
        // Short-circuits so that videoState.OooO0OO is never called when OooOOO0 is false.
        boolean stateCheck = stateEnabled ? videoState.OooO0OO(false) : false;
        app.ads3.Oooo000_2 utils = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
        // Checked against the context given at construction, not the launch context.
        boolean contextCheck = utils.OooO0oO((Context) this.OooOOO);
        boolean stateFlag;
        if (stateEnabled) {
            // The flag is read while holding videoState's monitor.
            synchronized (videoState) {
                stateFlag = videoState.OooO0O0;
            }
        } else {
            stateFlag = false;
        }
        float stateValue = stateEnabled ? videoState.OooO00o() : 0.0F;
        oOooO00O request = (oOooO00O) this.OooOOo0;
        boolean requestFlag = request.Oooo0oo;
        // The seventh setting is fixed to false.
        app.ads.webview.OooO0o0_2 overlaySettings = new app.ads.webview.OooO0o0_2(stateCheck, contextCheck, stateFlag, stateValue, overlayFlag, requestFlag, false);
        // A null listener is allowed; a non-null one is notified before the parcel is built and is
        // also passed into it.
        if (listener != null) {
            listener.OooO0OO();
        }
        oO0oOo00 provided = (oO0oOo00) resolved.Oooo0OO.OooO0o0();
        int requestValue = request.OoooO00;
        oOooO0O0 requestInfo = request.OooOOoo;
        String infoSecondary = requestInfo.OooO0O0;
        // The cache holder goes into the parcel only when request.OoooooO is set; otherwise null
        // is passed.
        oOOo0000 cache = request.OoooooO ? (oOOo0000) this.OooOo0 : null;
        String configText = ((oOooO0oo) this.OooOOoo).OooO0o;
        oO00000 adWebView = (oO00000) this.OooOOo;
        app.ads.support.OooO00o_2 adInfo = (app.ads.support.OooO00o_2) this.OooOOOO;
        String requestText = request.OooOoo0;
        String infoPrimary = requestInfo.OooO00o;
        // Launches with the context passed to this call, not the stored one, with the final flag
        // set to true.
        media.playback.OooO00o_2.Oooo0OO(context, new AdOverlayInfoParcel(provided, adWebView, requestValue, adInfo, requestText, overlaySettings, infoSecondary, infoPrimary, configText, listener, cache), true);
    }
}
