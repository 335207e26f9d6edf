/*
 * Launches an app-open ad overlay. OooO0OO obtains the session from the stored future through
 * oo0O0O.OooooOo and calls o0000(true) on the web view. It then builds overlay options from the
 * volume state and the ad config, and resolves the screen orientation. Finally it hands an
 * AdOverlayInfoParcel, assembled from the stored fields and the call's arguments, to a static
 * launcher. The future is stored as o00OoOo0.OooO0O0_2 and cast back to o0oo0OOo when read.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

public final class oOOo0OO implements oO0oOo0O {
    public final app.ads.support.OooO00o_2 OooOOO0;
    public final o00OoOo0.OooO0O0_2 OooOOO;
    public final oOooO00O OooOOOO;
    public final oO00000 OooOOOo;
    public final oOooO0oo OooOOo0;
    public final boolean OooOOoo;
    public final o0OOoOOO OooOOo;
    public final oOOo0000 OooOo00;

    public oOOo0OO(app.ads.support.OooO00o_2 sdkVersion, o0oo0OOo future, oOooO00O adConfig, oO0000oO webView,
            oOooO0oo requestConfig, boolean hasVideo, o0OOoOOO volumeState, oOOo0000 overlayListener) {
        OooOOO0 = sdkVersion;
        OooOOO = future;
        OooOOOO = adConfig;
        OooOOOo = webView;
        OooOOo0 = requestConfig;
        OooOOoo = hasVideo;
        OooOOo = volumeState;
        OooOo00 = overlayListener;
    }

    @Override
    public final void OooO0OO(boolean immersive, Context context, oO0OO0O activeViewListener) {
        oO0Ooo0o session = (oO0Ooo0o) oo0O0O.OooooOo((o0oo0OOo) OooOOO);
        OooOOOo.o0000(true);
        o0OOoOOO volumeState = OooOOo;
        boolean hasVideo = OooOOoo;
        // Without video, the first flag defaults to true, the second to false and the volume to
        // 0.0F. With video, all three come from the shared volume state.
        boolean firstFlag = hasVideo ? volumeState.OooO0OO(true) : true;
        boolean secondFlag;
        if (hasVideo) {
            // The second flag is read while holding the volume state's monitor, the same lock any
            // other synchronized access to that object uses.
            synchronized (volumeState) {
                secondFlag = volumeState.OooO0O0;
            }
        } else {
            secondFlag = false;
        }
        float volume = hasVideo ? volumeState.OooO00o() : 0.0F;
        oOooO00O adConfig = OooOOOO;
        boolean configFlag = adConfig.Oooo0oo;
        app.ads.webview.OooO0o0_2 options = new app.ads.webview.OooO0o0_2(firstFlag, true, secondFlag, volume, immersive, configFlag, false);
        // The listener is optional. When it is present, it is notified before the overlay is
        // fetched and is also passed into the parcel.
        if (activeViewListener != null) {
            activeViewListener.OooO0OO();
        }
        media.playback.OooO00o_2 launcher = app.ads.webview.OooO_2.OooOoOO.OooO0O0;
        oO0oOo00 overlay = (oO0oOo00) session.Oooo0OO.OooO0o0();
        int orientation = adConfig.OoooO00;
        oOooO0oo requestConfig = OooOOo0;
        // Without an explicit orientation, derive it from the targeting orientation.
        if (orientation == -1) {
            o00O0OOo.o0000OOO_2 targeting = requestConfig.OooOO0;
            if (targeting != null) {
                int targetingOrientation = targeting.OooOOO0;
                // Example: targeting orientation 1 gives 7 and 2 gives 6. Any other value, or
                // missing targeting, logs an error and falls back to adConfig.OoooO00, which is
                // still -1 on this path.
                if (targetingOrientation == 1) {
                    orientation = 7;
                } else if (targetingOrientation == 2) {
                    orientation = 6;
                } else {
                    app.ads.support.OooO_2.OooO0Oo("Error setting app open orientation; no targeting orientation available.");
                    orientation = adConfig.OoooO00;
                }
            } else {
                app.ads.support.OooO_2.OooO0Oo("Error setting app open orientation; no targeting orientation available.");
                orientation = adConfig.OoooO00;
            }
        }
        String baseUrlOrigin = adConfig.OooOoo0;
        oOooO0O0 adInfo = adConfig.OooOOoo;
        String adInfoSecond = adInfo.OooO0O0;
        // The overlay listener reaches the parcel only when the config's OoooooO flag is set;
        // otherwise null is passed.
        oOOo0000 overlayListener = adConfig.OoooooO ? OooOo00 : null;
        String baseUrl = requestConfig.OooO0o;
        oO00000 webView = OooOOOo;
        app.ads.support.OooO00o_2 sdkVersion = OooOOO0;
        String adInfoFirst = adInfo.OooO00o;
        // The parcel combines the session's overlay, the web view, the resolved orientation, the
        // SDK version, both halves of the ad info and the request's URL. The launcher is called
        // with true as its last argument.
        media.playback.OooO00o_2.Oooo0OO(context, new AdOverlayInfoParcel(overlay, webView, orientation, sdkVersion, baseUrlOrigin, options, adInfoSecond, adInfoFirst, baseUrl, activeViewListener, overlayListener), true);
    }
}
