/*
 * Manages one interstitial ad. It loads through the loader in OooOOOO, keeps the result in
 * OooOo0O, shows it, forwards pause, resume and destroy to it, and routes listeners into the
 * shared dispatcher OooOOo. o00ooo is the entry point for loading: it clears OooOo0O and hands the
 * loader a callback built from this object. While OooOo0O is null, the show calls report an error
 * and the lifecycle calls do nothing. Every method here that reads or writes OooOo0O is
 * synchronized on this object, so a load and a show or status read cannot interleave.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;

public final class oOOoooo0 extends app.ads.client.Oooo0_2 {
    /**
     * Ad size wrapped in a new oOoo0o0 on every load, although OooO0o still returns null.
     */
    public final o00O0OOo.o0000O_2 OooOOO0;
    public final String OooOOOo;
    public final Context OooOOO;
    public final oOoo0o OooOOOO;
    public final oOOoooO OooOOo;
    public final oOoo0oOo OooOOoo;
    public final app.ads.support.OooO00o_2 OooOOo0;
    public final o00o0o0o OooOo00;
    public final oOO0oO OooOo0;
    /**
     * Immersive value passed to every show call. It starts from flag o0ooOOo and o000o0O0 replaces
     * it.
     */
    public boolean OooOo0o;
    /**
     * Loaded ad, null until assigned. o00ooo resets it to null right before calling the loader, so
     * an old ad does not survive a reload.
     */
    public oO0oOO0o OooOo0O;

    public oOOoooo0(Context context, o00O0OOo.o0000O_2 adSizeParcel, String adUnitId, oOoo0o adLoader, oOOoooO adListenerDispatcher, oOoo0oOo paidEventHolder, app.ads.support.OooO00o_2 versionInfo, o00o0o0o stackTraceReporter, oOO0oO requestTicket) {
        this.OooOOO0 = adSizeParcel;
        this.OooOOOo = adUnitId;
        this.OooOOO = context;
        this.OooOOOO = adLoader;
        this.OooOOo = adListenerDispatcher;
        this.OooOOoo = paidEventHolder;
        this.OooOOo0 = versionInfo;
        this.OooOo0o = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0ooOOo)).booleanValue();
        this.OooOo00 = stackTraceReporter;
        this.OooOo0 = requestTicket;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final app.ads.client.OooOo_2 OooO0Oo() {
        return this.OooOOo.OooOO0();
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final o00O0OOo.o0000O_2 OooO0o() {
        return null;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final Bundle OooOO0() {
        app.auth.parcel.OooOo_2.OooO0O0("getAdMetadata must be called on the main UI thread.");
        return new Bundle();
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized o00O0OOo.o00o0O_2 OooOO0O() {
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00ooo0)).booleanValue()) {
            ooOOOOoO adComponent = this.OooOo0O;
            if (adComponent != null) {
                return adComponent.OooO0o;
            }
        }
        return null;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final o00OO0oO.OooO00o_2 OooOOO() {
        return null;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final o00O0OOo.o00oO0o_2 OooOOO0() {
        return null;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized String OooOOo() {
        return this.OooOOOo;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized String OooOo0o() {
        oO0O0oOO responseInfo;
        ooOOOOoO adComponent = this.OooOo0O;
        if (adComponent != null && (responseInfo = adComponent.OooO0o) != null) {
            return responseInfo.OooOOO0;
        }
        return null;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized void OooOoO() {
        app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
        ooOOOOoO adComponent = this.OooOo0O;
        if (adComponent != null) {
            adComponent.OooO0OO.o000O00(new oo00O00(null, 3));
        }
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized void OooOoo() {
        app.auth.parcel.OooOo_2.OooO0O0("resume must be called on the main UI thread.");
        ooOOOOoO adComponent = this.OooOo0O;
        if (adComponent != null) {
            adComponent.OooO0OO.o000O00(new o0O0o0o(null, 2));
        }
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized String Oooo00O() {
        oO0O0oOO responseInfo;
        ooOOOOoO adComponent = this.OooOo0O;
        if (adComponent != null && (responseInfo = adComponent.OooO0o) != null) {
            return responseInfo.OooOOO0;
        }
        return null;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void Oooo00o() {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void Oooo0O0() {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void OoooO() {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized void OoooOO0() {
        app.auth.parcel.OooOo_2.OooO0O0("showInterstitial must be called on the main UI thread.");
        if (this.OooOo0O == null) {
            app.ads.support.OooO_2.OooO0oO("Interstitial can not be shown before loaded.");
            this.OooOOo.OooOO0o(Oooo0o0_2.Oooo0o0(9, null, null));
            return;
        }
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00)).booleanValue()) {
            this.OooOo00.OooO0O0.OooO0OO(new Throwable().getStackTrace());
        }
        this.OooOo0O.OooO0O0(null, this.OooOo0o);
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized boolean OoooOoo() {
        app.auth.parcel.OooOo_2.OooO0O0("isLoaded must be called on the main UI thread.");
        return o00OOO0();
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized boolean OooooO0() {
        return false;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void OooooOO() {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o00000Oo(app.ads.client.OooOo_2 adListener) {
        app.auth.parcel.OooOo_2.OooO0O0("setAdListener must be called on the main UI thread.");
        this.OooOOo.OooOOO0.set(adListener);
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o00000o0(o00O0OOo.o0000O0_2 adRequestParcel, app.ads.client.OooOoO_2 loadListener) {
        this.OooOOo.OooOOOo.set(loadListener);
        o00ooo(adRequestParcel);
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o0000O(o0o0OOoO rewardListener) {
        this.OooOOoo.OooOOo0.set(rewardListener);
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o0000O00(app.ads.client.OoooO0_2 adMetadataListener) {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o0000O0O(o00O0OOo.o0000OOO_2 parcelInt) {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized void o0000OOO(o00OO0oO.OooO00o_2 objectWrapper) {
        if (this.OooOo0O == null) {
            app.ads.support.OooO_2.OooO0oO("Interstitial can not be shown before loaded.");
            this.OooOOo.OooOO0o(Oooo0o0_2.Oooo0o0(9, null, null));
            return;
        }
        if (((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00)).booleanValue()) {
            this.OooOo00.OooO0O0.OooO0OO(new Throwable().getStackTrace());
        }
        this.OooOo0O.OooO0O0((Activity) o00OO0oO.OooO0O0_2.Oooooo(objectWrapper), this.OooOo0o);
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o0000oO0(app.ads.client.OoooO_2 adOpenListener) {
        this.OooOOo.OooOOo0.set(adOpenListener);
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o0000oo0(o00O0OOo.o0000O_2 adSizeParcel) {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o000O0o0(o00O0OOo.o0000O00_2 flagsParcel) {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized void o000OoO() {
        app.auth.parcel.OooOo_2.OooO0O0("pause must be called on the main UI thread.");
        ooOOOOoO adComponent = this.OooOo0O;
        if (adComponent != null) {
            adComponent.OooO0OO.o000O00(new oo00O00(null, 2));
        }
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized void o000Oooo(o0O0oo00 customRenderedAdListener) {
        app.auth.parcel.OooOo_2.OooO0O0("setOnCustomRenderedAdLoadedListener must be called on the main UI thread.");
        // Written straight into the loader's OooOOo field rather than into the dispatcher.
        this.OooOOOO.OooOOo = customRenderedAdListener;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized void o000o0O0(boolean z) {
        app.auth.parcel.OooOo_2.OooO0O0("setImmersiveMode must be called on the main UI thread.");
        // Only changes the value used by later show calls.
        this.OooOo0o = z;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o000o0o(app.ads.client.Oooo0oo_2 appEventListener) {
        app.auth.parcel.OooOo_2.OooO0O0("setAppEventListener must be called on the main UI thread.");
        this.OooOOo.OooOo0o(appEventListener);
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o000oOoO() {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o00O0o0o(o00ooooo appOpenLoadListener) {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o00OO000(boolean z) {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final app.ads.client.Oooo0oo_2 OooO() {
        oOOoooO adListenerDispatcher = this.OooOOo;
        app.ads.client.Oooo0oo_2 appEventListener;
        synchronized (adListenerDispatcher) {
            appEventListener = (app.ads.client.Oooo0oo_2) adListenerDispatcher.OooOOO.get();
        }
        return appEventListener;
    }

    /**
     * True only when an ad is held and the flag at OooOOO.OooOOO reads false. For example, a held
     * ad whose flag has turned true counts as not loaded, which lets o00ooo load again.
     */
    public final synchronized boolean o00OOO0() {
        oO0oOO0o interstitialAd = this.OooOo0O;
        if (interstitialAd == null || interstitialAd.OooOOO.OooOOO.get()) {
            return false;
        }
        return true;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o00o0O(o00O0OOo.o0OoOo0_2 paidEventListener) {
        app.auth.parcel.OooOo_2.OooO0O0("setPaidEventListener must be called on the main UI thread.");
        try {
            if (!paidEventListener.OooO0OO()) {
                this.OooOo0.OooO0O0();
            }
        } catch (RemoteException unused) {
        }
        this.OooOOo.OooOOOO.set(paidEventListener);
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized boolean o00ooo(o00O0OOo.o0000O0_2 adRequestParcel) {
        boolean z;
        if (!((Boolean) oo0ooO.OooO.OooOo00()).booleanValue() || !((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0ooOOOO)).booleanValue()) {
            z = false;
        } else {
            z = true;
        }
        // The main-thread check is skipped only when both flags allow it and the version is high enough.
        if (this.OooOOo0.OooOOOO < ((Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0oOo000)).intValue() || !z) {
            app.auth.parcel.OooOo_2.OooO0O0("loadAd must be called on the main UI thread.");
        }
        // When app.ads3.Oooo000_2.OooO0o accepts the context and the request has no OooOooo, the
        // load fails early with an Oooo0o0_2 made from 4 and returns false.
        if (app.ads3.Oooo000_2.OooO0o(this.OooOOO) && adRequestParcel.OooOooo == null) {
            app.ads.support.OooO_2.OooO0o0("Failed to load the ad because app ID is missing.");
            oOOoooO adListenerDispatcher = this.OooOOo;
            if (adListenerDispatcher != null) {
                adListenerDispatcher.OoooOOO(Oooo0o0_2.Oooo0o0(4, null, null));
            }
        } else if (!o00OOO0()) {
            Oooo0o_2.OooOOO(this.OooOOO, adRequestParcel.OooOOo);
            this.OooOo0O = null;
            // The loader receives the request, the ad unit, the size wrapped in oOoo0o0, and an
            // oOO0oo0O bound to this manager with 8.
            return this.OooOOOO.OooO0Oo(adRequestParcel, this.OooOOOo, new oOoo0o0(this.OooOOO0), new oOO0oo0O(this, 8));
        }
        return false;
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void o0OoOo0() {
        app.auth.parcel.OooOo_2.OooO0O0("setAdMetadataListener must be called on the main UI thread.");
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void oo0o0Oo(app.ads.client.OooOo0_2 adClickListener) {
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final synchronized boolean oo0oOO0() {
        return this.OooOOOO.OooO00o();
    }

    @Override // com.google.android.gms.internal.ads.o00O0OOo.Oooo0_2
    public final void ooOO() {
    }
}
