/*
 * Loads and shows a rewarded ad, and wires listeners around the ad held in OooOo0O. Loads come in
 * through o00O0O00 (format 2) or o00oO0O (format 3), and both go to o00OOO0. That method checks
 * the thread, stores the load callback, fails with code 4 when the app ID is missing, does nothing
 * if an ad is already held, and then passes the request to the loader. Showing needs a held ad;
 * without one, code 9 is reported through OooOOOO, the shared holder that every listener setter
 * writes into. OooOo0o holds the immersive setting that OoooooO passes to o00OO.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class oOoo extends o0oOOoOO {
    /**
     * The held ad, or null. While it is null, o00OO refuses to show and reports code 9. While it
     * is set, o00OOO0 starts no new load.
     */
    public oOO0OO0O OooOo0O;
    public final String OooOOOo;
    public final oOoo0ooO OooOOO;
    public final oOoo0oOo OooOOOO;
    public final oOooO0o0 OooOOo0;
    public final Context OooOOo;
    public final app.ads.support.OooO00o_2 OooOOoo;
    /**
     * Starts from flag o0ooOOo when the object is built, can be overwritten by o000000O, and is
     * read by OoooooO when it shows the ad.
     */
    public boolean OooOo0o;
    public final o00o0o0o OooOo00;
    public final oOO0oO OooOo0;

    public oOoo(String adUnitId, oOoo0ooO loader, Context context, oOoo0oOo listeners, oOooO0o0 options,
            app.ads.support.OooO00o_2 versionInfo, o00o0o0o stackReporter, oOO0oO reporter) {
        this.OooOOOo = adUnitId;
        this.OooOOO = loader;
        this.OooOOOO = listeners;
        this.OooOOo0 = options;
        this.OooOOo = context;
        this.OooOOoo = versionInfo;
        o0oOo0O0 immersiveFlag = o0O0oo0O.o0ooOOo;
        this.OooOo0o = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(immersiveFlag);
        this.OooOo00 = stackReporter;
        this.OooOo0 = reporter;
    }

    @Override
    public final synchronized String OooO0O0() {
        // Reads the field once into a local so the null checks and the read that follows see the
        // same ad. The result is null when there is no ad or when the ad has no response info.
        final ooOOOOoO ad = this.OooOo0O;
        if (ad != null) {
            final oO0O0oOO responseInfo = ad.OooO0o;
            if (responseInfo != null) {
                return responseInfo.OooOOO0;
            }
        }
        return null;
    }

    @Override
    public final Bundle OooO0o0() {
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        final oOO0OO0O ad = this.OooOo0O;
        // Returns a new empty Bundle rather than null when no ad is held, so callers always get a
        // Bundle.
        return ad != null ? ad.OooO0O0() : new Bundle();
    }

    @Override
    public final o00O0OOo.o00o0O_2 OooO0oo() {
        o0oOo0O0 responseInfoFlag = o0O0oo0O.o00ooo0;
        // Exposes the held ad's OooO0o only while flag o00ooo0 is on. Otherwise it returns null
        // even when an ad is loaded.
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(responseInfoFlag)) {
            final ooOOOOoO ad = this.OooOo0O;
            if (ad != null) {
                return ad.OooO0o;
            }
        }
        return null;
    }

    @Override
    public final o0o0OoOo OooOO0() {
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        final oOO0OO0O ad = this.OooOo0O;
        if (ad != null) {
            return ad.OooOOo0;
        }
        return null;
    }

    @Override
    public final boolean OooOOOO() {
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        final oOO0OO0O ad = this.OooOo0O;
        // True only when an ad is held and its OooOo00 is false.
        return ad != null && !ad.OooOo00;
    }

    @Override
    public final synchronized void OoooooO(final o00OO0oO.OooO00o_2 activityWrapper) {
        this.o00OO(activityWrapper, this.OooOo0o);
    }

    @Override
    public final synchronized void o000000O(final boolean immersiveMode) {
        app.auth.parcel.OooOo_2.OooO0O0("setImmersiveMode must be called on the main UI thread.");
        this.OooOo0o = immersiveMode;
    }

    @Override
    public final void o0000Oo(final o0oOOoo callback) {
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        this.OooOOOO.OooOOOo.set(callback);
    }

    @Override
    public final synchronized void o000O(final o0oOo0Oo verificationOptions) {
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        final oOooO0o0 options = this.OooOOo0;
        // Copies both values into the options object passed to the constructor, so anything else
        // holding that same instance sees the change.
        options.OooO00o = verificationOptions.OooOOO0;
        options.OooO0O0 = verificationOptions.OooOOO;
    }

    @Override
    public final void o000O000(final app.ads.client.OoooooO_2 listener) {
        final oOoo0oOo listeners = this.OooOOOO;
        // A null listener clears the slot. Any other listener is wrapped together with this
        // controller in an oOoo0ooo (tag 0) before it is stored.
        if (listener == null) {
            listeners.OooOOO.set(null);
            return;
        }
        final oOoo0ooo wrapper = new oOoo0ooo(this, listener, 0);
        listeners.OooOOO.set(wrapper);
    }

    @Override
    public final void o000oo00(final o0oOo0 listener) {
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        this.OooOOOO.OooOOo.set(listener);
    }

    @Override
    public final synchronized void o00O0O00(final o00O0OOo.o0000O0_2 request, final o0oOo00O callback) {
        this.o00OOO0(request, callback, 2);
    }

    @Override
    public final synchronized void o00OO(final o00OO0oO.OooO00o_2 activityWrapper, final boolean immersiveMode) {
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        if (this.OooOo0O == null) {
            app.ads.support.OooO_2.OooO0oO("Rewarded can not be shown before loaded");
            this.OooOOOO.OooOO0o(Oooo0o0_2.Oooo0o0(9, null, null));
            return;
        }
        o0oOo0O0 stackTraceFlag = o0O0oo0O.o00;
        // When flag o00 is on, the call stack at the moment of showing is captured with a new
        // Throwable and sent to the stack reporter before the ad is shown.
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(stackTraceFlag)) {
            this.OooOo00.OooO0O0.OooO0OO(new Throwable().getStackTrace());
        }
        // The cast throws ClassCastException if the wrapper holds something that is not an
        // Activity.
        Activity activity = (Activity) o00OO0oO.OooO0O0_2.Oooooo(activityWrapper);
        this.OooOo0O.OooO0OO(activity, immersiveMode);
    }

    @Override
    public final void o00OO0oO(final o00O0OOo.o0OoOo0_2 listener) {
        app.auth.parcel.OooOo_2.OooO0O0("setOnPaidEventListener must be called on the main UI thread.");
        try {
            // If the listener's OooO0OO() returns false, the reporter is told. A RemoteException
            // is swallowed, so the listener is still stored either way.
            if (!listener.OooO0OO()) {
                this.OooOo0.OooO0O0();
            }
        } catch (RemoteException ex) {}
        this.OooOOOO.OooOo00.set(listener);
    }

    public final synchronized void o00OOO0(final o00O0OOo.o0000O0_2 request, final o0oOo00O callback,
            final int format) {
        // offThreadLoad becomes 1 only when both oo0ooO.OooOO0O and flag o0ooOOOO are true.
        boolean offThreadEnabled = (Boolean) oo0ooO.OooOO0O.OooOo00();
        int offThreadLoad = 0;
        if (offThreadEnabled) {
            o0oOo0O0 offThreadFlag = o0O0oo0O.o0ooOOOO;
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(offThreadFlag)) {
                offThreadLoad = 1;
            }
        }
        int sdkVersion = this.OooOOoo.OooOOOO;
        o0oOo0O0 minVersionFlag = o0O0oo0O.o0oOo000;
        // Older clients, or loads without the off-thread flag, must stay on the main thread
        if (sdkVersion < ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(minVersionFlag)).intValue()
                || offThreadLoad == 0) {
            // Example: if OooOOOO is 200 and the flag o0oOo000 minimum is 210, the main-thread
            // check runs even when offThreadLoad is 1.
            app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.");
        }
        // The callback is stored before the app ID check, so the code 4 failure that follows goes
        // out through a holder that already has this callback.
        this.OooOOOO.OooOOOO.set(callback);
        app.ads3.Oooo000_2 util = app.ads.webview.OooO_2.OooOoOO.OooO0OO;
        if (app.ads3.Oooo000_2.OooO0o(this.OooOOo) && request.OooOooo == null) {
            app.ads.support.OooO_2.OooO0o0("Failed to load the ad because app ID is missing.");
            this.OooOOOO.OoooOOO(Oooo0o0_2.Oooo0o0(4, null, null));
            return;
        }
        // An ad that is already held ends the call quietly; nothing is reported to the callback.
        if (this.OooOo0O != null) {
            return;
        }
        final oOoo000o info = new oOoo000o();
        final oOoo0ooO loader = this.OooOOO;
        // The format is written into the loader's nested configuration before OooO0Oo runs, so
        // that load sees 2 or 3.
        loader.OooOo00.OooOOOO.OooOOO = format;
        loader.OooO0Oo(request, this.OooOOOo, info, new oOO0O000(this, 17));
    }

    @Override
    public final synchronized void o00oO0O(final o00O0OOo.o0000O0_2 request, final o0oOo00O callback) {
        this.o00OOO0(request, callback, 3);
    }
}
