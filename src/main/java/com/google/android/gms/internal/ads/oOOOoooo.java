/*
 * Timer task with two modes, fixed by which constructor built it. Mode 0 dismisses an AlertDialog,
 * cancels its Timer, then calls OooOOoo on the optional overlay object. Mode 1 removes the
 * omidJsSessionService web message listener from a WebView, posts an oO0000o for the wrapped ad
 * web view onto a shared Handler and cancels the Timer. OooOOOO and OooOOOo are typed Object
 * because their contents differ by mode, and run casts them back.
 */
package com.google.android.gms.internal.ads;

import android.app.AlertDialog;
import android.os.Handler;
import android.webkit.WebView;

import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

public final class oOOOoooo extends TimerTask {
    // 0: dismiss an alert dialog; 1: remove the OMID web message listener.
    public final int OooOOO0;
    public final Object OooOOOO;
    public final Timer OooOOO;
    public final Object OooOOOo;

    public oOOOoooo(AlertDialog alertDialog, Timer timer, ads.overlay.OooO0O0_2 adOverlayActivity) {
        super();
        this.OooOOO0 = 0;
        this.OooOOOO = alertDialog;
        this.OooOOO = timer;
        this.OooOOOo = adOverlayActivity;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public final void run() {
        Timer timer = this.OooOOO;
        Object target = this.OooOOOo;
        Object obj = this.OooOOOO;
        switch (this.OooOOO0) {
            case 0:
                ((AlertDialog) obj).dismiss();
                // Cancelling stops the Timer from running any further task scheduled on it.
                timer.cancel();
                if (target != null) {
                    ((ads.overlay.OooO0O0_2) target).OooOOoo();
                    return;
                }
                return;
            default:
                o0oOoOo webViewHolder = (o0oOoOo) obj;
                // getClass here only forces a NullPointerException when the holder is null.
                webViewHolder.getClass();
                int i = o000Oo00.OooO0O0_2.OooO00o;
                // When this check fails, run throws UnsupportedOperationException and the Timer is
                // not cancelled here.
                if (o000Oo0O.OooOOO0_2.OooO0OO.OooO0O0()) {
                    o000Oo0O.OooOOO_2.OooO00o.createWebView((WebView) webViewHolder.OooOOOO).removeWebMessageListener("omidJsSessionService");
                    oO0000oO webViewWrapper = (oO0000oO) ((o00o0oO) target).OooOOO;
                    webViewWrapper.getClass();
                    Handler handler = app.ads3.Oooo000_2.OooOO0o;
                    oO00000 adWebView = webViewWrapper.OooOOO0;
                    // Throws NullPointerException before anything is posted if the wrapper holds
                    // no web view.
                    Objects.requireNonNull(adWebView);
                    handler.post(new oO0000o((oO000O0) adWebView, 0));
                    timer.cancel();
                    return;
                }
                throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
    }

    public oOOOoooo(o0oOoOo webViewHolder, o00o0oO taggedWrapper, Timer timer) {
        super();
        this.OooOOO0 = 1;
        this.OooOOOo = taggedWrapper;
        this.OooOOO = timer;
        this.OooOOOO = webViewHolder;
    }
}
