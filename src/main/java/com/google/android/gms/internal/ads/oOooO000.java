/*
 * Serves the rewarded video ad binder interface named in the constructor. o00OOO00 decodes each
 * incoming transaction code from the Parcel and calls one of the synchronized methods, writing any
 * result into the reply. Loading goes through the loader in OooOOO0 and clears the current ad in
 * OooOOOo; show, pause, resume, destroy and metadata calls act on that ad only when it is
 * non-null. Listeners are stored in atomic references on OooOOO, and the user id and custom data
 * are written into OooOOOO.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.regex.Pattern;

public final class oOooO000 extends o00oo0O {

    public final oOoo0ooO OooOOO0;
    public final oOoo0oOo OooOOO;
    /**
     * Every method that reads this field checks it for null first, treating null as no ad loaded.
     */
    public oOO0OO0O OooOOOo;
    /**
     * Set by transaction 34 and passed along each time an ad is shown.
     */
    public boolean OooOOo0;
    public final oOooO0o0 OooOOOO;

    public oOooO000(oOoo0ooO adLoader, oOoo0oOo adEventListener3, oOooO0o0 customDataHolder) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAd");
        this.OooOOo0 = false;
        this.OooOOO0 = adLoader;
        this.OooOOO = adEventListener3;
        this.OooOOOO = customDataHolder;
    }

    public final synchronized o00O0OOo.o00o0O_2 OooO0oo() {
        // Returns null when the lookup is false, when no ad is held, or when the ad's OooO0o is
        // null.
        return !(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00ooo0) ? null : (OooOOOo == null ? null : OooOOOo.OooO0o);
    }

    /**
     * Shows without a context, so no Activity is passed to the ad.
     */
    public final synchronized void OooOo0() {
        o00OOOO0(null);
    }

    public final synchronized void o000O0oO(o00OO0oO.OooO00o_2 contextWrapper) {
        app.auth.parcel.OooOo_2.OooO0O0("resume must be called on the main UI thread.");
        if (OooOOOo != null) {
            Context context = contextWrapper == null ? null : (Context) o00OO0oO.OooO0O0_2.Oooooo(contextWrapper);
            ooOoo0 network = OooOOOo.OooO0OO;
            network.getClass();
            // Pause, resume and destroy each forward a task object built from the context
            // (possibly null) and a small integer to o000O00 on the ad's OooO0OO.
            network.o000O00(new o0O0o0o(context, 2));
        }
    }

    public final synchronized void o000o00O(o00OO0oO.OooO00o_2 contextWrapper) {
        app.auth.parcel.OooOo_2.OooO0O0("destroy must be called on the main UI thread.");
        // The metadata listener is cleared even when no ad is held, so it is not notified after
        // destroy.
        this.OooOOO.OooOOO.set(null);
        if (OooOOOo != null) {
            Context context = contextWrapper != null ? (Context) o00OO0oO.OooO0O0_2.Oooooo(contextWrapper) : null;
            ooOoo0 network = OooOOOo.OooO0OO;
            network.getClass();
            network.o000O00(new oo00O00(context, 3));
        }
    }

    public final synchronized void o00OO00o(o00OO0oO.OooO00o_2 contextWrapper) {
        app.auth.parcel.OooOo_2.OooO0O0("pause must be called on the main UI thread.");
        if (OooOOOo != null) {
            Context context = contextWrapper == null ? null : (Context) o00OO0oO.OooO0O0_2.Oooooo(contextWrapper);
            ooOoo0 network = OooOOOo.OooO0OO;
            network.getClass();
            network.o000O00(new oo00O00(context, 2));
        }
    }

    public final synchronized void o00OOO(String userId) {
        app.auth.parcel.OooOo_2.OooO0O0("setUserId must be called on the main UI thread.");
        this.OooOOOO.OooO00o = userId;
    }

    public final synchronized String o00OOO0() {
        oOO0OO0O ad = OooOOOo;
        if (ad != null) {
            oO0O0oOO info = ad.OooO0o;
            if (info != null) {
                return info.OooOOO0;
            }
        }
        return null;
    }

    @Override
    public final boolean o00OOO00(int what, Parcel data, Parcel reply) {
        switch (what) {
            case 1:
                o0o0OOoo parcel = (o0o0OOoo) o00oo0Oo.OooO00o(data, o0o0OOoo.CREATOR);
                o00oo0Oo.OooO0O0(data);
                o00OOO0O(parcel);
                break;
            case 2:
                OooOo0();
                break;
            case 3:
                IBinder listenerBinder = data.readStrongBinder();
                o0o0OOoO listenerProxy = null;
                if (listenerBinder != null) {
                    // A binder in the same process yields the local object directly; otherwise it
                    // is wrapped in a proxy, and a null binder stores null, clearing the listener.
                    IInterface _iface = listenerBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedVideoAdListener");
                    if (_iface instanceof o0o0OOoO) {
                        listenerProxy = (o0o0OOoO) _iface;
                    } else {
                        listenerProxy = new o0o0OOoO(listenerBinder);
                    }
                }
                o00oo0Oo.OooO0O0(data);
                app.auth.parcel.OooOo_2.OooO0O0("setRewardedVideoAdListener can only be called from the UI thread.");
                this.OooOOO.OooOOo0.set(listenerProxy);
                break;
            case 5:
                app.auth.parcel.OooOo_2.OooO0O0("isLoaded must be called on the main UI thread.");
                boolean isAdLoaded = this.o00OOOO();
                reply.writeNoException();
                ClassLoader classLoader = o00oo0Oo.OooO00o;
                // The boolean is sent as 1 or 0.
                reply.writeInt(isAdLoaded ? 1 : 0);
                return true;
            case 6:
                o00OO00o(null);
                break;
            case 7:
                o000O0oO(null);
                break;
            case 8:
                o000o00O(null);
                break;
            case 9:
                o00OO0oO.OooO00o_2 pauseContext = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                o00oo0Oo.OooO0O0(data);
                o00OO00o(pauseContext);
                break;
            case 10:
                o00OO0oO.OooO00o_2 resumeContext = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                o00oo0Oo.OooO0O0(data);
                o000O0oO(resumeContext);
                break;
            case 11:
                o00OO0oO.OooO00o_2 destroyContext = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                o00oo0Oo.OooO0O0(data);
                o000o00O(destroyContext);
                break;
            case 12:
                String name = this.o00OOO0();
                reply.writeNoException();
                reply.writeString(name);
                return true;
            case 13:
                String userId = data.readString();
                o00oo0Oo.OooO0O0(data);
                o00OOO(userId);
                break;
            case 14:
                IBinder metadataBinder = data.readStrongBinder();
                app.ads.client.Oooo0o0_2 metadataListener = null;
                if (metadataBinder != null) {
                    IInterface metadataInterface = metadataBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdMetadataListener");
                    if (metadataInterface instanceof app.ads.client.Oooo0o0_2) {
                        metadataListener = (app.ads.client.Oooo0o0_2) metadataInterface;
                    } else {
                        metadataListener = new app.ads.client.Oooo0o0_2(metadataBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener", 0);
                    }
                }
                o00oo0Oo.OooO0O0(data);
                app.auth.parcel.OooOo_2.OooO0O0("setAdMetadataListener can only be called from the UI thread.");
                oOoo0oOo listeners = this.OooOOO;
                if (metadataListener != null) {
                    // The listener is wrapped together with this instance before storing; a null
                    // binder clears the reference instead.
                    oOoo0ooo metadataCall = new oOoo0ooo(this, metadataListener, 1);
                    listeners.OooOOO.set(metadataCall);
                } else {
                    listeners.OooOOO.set(null);
                }
                break;
            case 15:
                app.auth.parcel.OooOo_2.OooO0O0("getAdMetadata can only be called from the UI thread.");
                oOO0OO0O loadedAd = OooOOOo;
                // An empty Bundle is returned when no ad is held, so the caller never receives
                // null.
                Bundle adMetadata = loadedAd != null ? loadedAd.OooO0O0() : new Bundle();
                reply.writeNoException();
                o00oo0Oo.OooO0Oo(reply, adMetadata);
                return true;
            case 16:
                IBinder skuBinder = data.readStrongBinder();
                o0o0OOo0 skuListenerStub = null;
                if (skuBinder != null) {
                    IInterface iInterface = skuBinder.queryLocalInterface("com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");
                    if (iInterface instanceof o0o0OOo0) {
                        skuListenerStub = (o0o0OOo0) iInterface;
                    } else {
                        skuListenerStub = new o0o0OOo0(skuBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener", 0);
                    }
                }
                o00oo0Oo.OooO0O0(data);
                app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.: setRewardedAdSkuListener");
                this.OooOOO.OooOOoo.set(skuListenerStub);
                break;
            case 17:
                // The string argument is read to consume the request but is not used.
                data.readString();
                o00oo0Oo.OooO0O0(data);
                break;
            case 18:
                o00OO0oO.OooO00o_2 showContext = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
                o00oo0Oo.OooO0O0(data);
                o00OOOO0(showContext);
                break;
            case 19:
                String customData = data.readString();
                o00oo0Oo.OooO0O0(data);
                o0o0Oo(customData);
                break;
            case 20:
                boolean canShow = false;
                oOO0OO0O currentAd = OooOOOo;
                if (currentAd != null) {
                    oO00000 adView = (oO00000) currentAd.OooOO0O.get();
                    // True only when an ad is held, its OooOO0O reference still points to a view,
                    // and that view's o0000OOO returns false.
                    canShow = adView != null && !adView.o0000OOO();
                }
                reply.writeNoException();
                ClassLoader parcelClassLoader = o00oo0Oo.OooO00o;
                reply.writeInt(canShow ? 1 : 0);
                return true;
            case 21:
                o00O0OOo.o00o0O_2 videoController = OooO0oo();
                reply.writeNoException();
                o00oo0Oo.OooO0o0(reply, videoController);
                return true;
            case 34:
                boolean immersive = o00oo0Oo.OooO0o(data);
                o00oo0Oo.OooO0O0(data);
                // The dispatcher itself is not synchronized, so this write takes the instance lock
                // explicitly like the other setters.
                synchronized (this)  {
                    app.auth.parcel.OooOo_2.OooO0O0("setImmersiveMode must be called on the main UI thread.");
                    this.OooOOo0 = immersive;
                }
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    /**
     * A full regex match of the content URL against a configured pattern cancels the load; e.g.
     * pattern "a.*" skips "abc" but not "xabc".
     */
    public final synchronized void o00OOO0O(o0o0OOoo stringRefParcel) {
        app.auth.parcel.OooOo_2.OooO0O0("loadAd must be called on the main UI thread.");
        String contentUrl = stringRefParcel.OooOOO;

        String pattern = (String) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00o0OOO);
        if (pattern != null && contentUrl != null) {
            try {
                if (Pattern.matches(pattern, contentUrl)) {
                    return;
                }
            } catch (RuntimeException e) {
                // An invalid pattern throws a RuntimeException, which is logged and the load
                // continues as if no match.
                app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("NonagonUtil.isPatternMatched", e);
            }
        }

        // With an ad already loaded, a new load proceeds only when this lookup is true.
        if (o00OOOO() && !(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00o0Oo0)) {
            return;
        }

        oOoo000o helper = new oOoo000o();

        // The previous ad is dropped before the new request starts, so o00OOOO reports false until
        // a new ad is set.
        OooOOOo = null;
        OooOOO0.OooOo00.OooOOOO.OooOOO = 1;
        // The request passes the parcel's OooOOO0 and content URL, a fresh helper, and a callback
        // built from this instance and 13.
        OooOOO0.OooO0Oo(stringRefParcel.OooOOO0, contentUrl, helper, new oOO0oo0O(this, 13));
    }

    public final synchronized boolean o00OOOO() {
        oOO0OO0O rewardedAd = this.OooOOOo;
        // Loaded means an ad is held and its OooOOOo.OooOOO flag has not been set.
        return rewardedAd != null && !rewardedAd.OooOOOo.OooOOO.get();
    }

    public final synchronized void o00OOOO0(o00OO0oO.OooO00o_2 contextWrapper) {
        app.auth.parcel.OooOo_2.OooO0O0("showAd must be called on the main UI thread.");
        if (OooOOOo != null) {
            // Only an Activity context is passed on; any other unwrapped object results in null.
            Activity downloader = null;
            if (contextWrapper != null) {
                Object localObject = o00OO0oO.OooO0O0_2.Oooooo(contextWrapper);
                if ((localObject instanceof Activity)) {
                    downloader = (Activity) localObject;
                }
            }
            // The immersive flag set through transaction 34 is applied at show time, not at load
            // time.
            OooOOOo.OooO0OO(downloader, this.OooOOo0);
        }
    }

    public final synchronized void o0o0Oo(String customData) {
        app.auth.parcel.OooOo_2.OooO0O0("#008 Must be called on the main UI thread.: setCustomData");
        this.OooOOOO.OooO0O0 = customData;
    }

}
