/*
 * Holds the assets of one native ad, with almost every accessor synchronized on the instance so
 * reads and writes from different threads are serialized. Text assets live in the OooOo0o map
 * under fixed keys such as headline, body, call_to_action, store, price and advertiser, and the
 * named getters read them back through OooO0o0. A second map, OooOo0O, holds o0OO0oOo entries by
 * key. The static OooOoOO fills a new instance from given values, and OoooO0O supplies those
 * values from an o0oOO0Oo delegate, wrapping its video controller in oO0ooOO0.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import java.util.Collections;
import java.util.List;

public final class oO0ooOO {
    public oO00000 OooO;
    public int OooO00o;
    public o00O0OOo.o00oO0o_2 OooO0O0;
    public o0OOO00 OooO0OO;
    public View OooO0Oo;
    public List OooO0o0;
    public o00O0OOo.o000000O_2 OooO0oO;
    public Bundle OooO0oo;
    public oO00000 OooOO0;
    public oO00000 OooOO0O;
    public oOOo00O0 OooOO0o;
    public o0oo0OOo OooOOO;
    public o00OoOo0.OooO0O0_2 OooOOO0;
    public View OooOOOO;
    public View OooOOOo;
    public double OooOOo;
    public o00OO0oO.OooO00o_2 OooOOo0;
    public o0OOO0Oo OooOOoo;
    public float OooOo;
    public String OooOo0;
    public o0OOO0Oo OooOo00;
    public String OooOoO0;
    /**
     * Both maps are created once and never reassigned, and Oooo00o and Oooo0 return these same map
     * instances, not copies.
     */
    public final OooOOo.OooOO0O_2 OooOo0O = new OooOOo.OooOO0O_2();
    public final OooOOo.OooOO0O_2 OooOo0o = new OooOOo.OooOO0O_2();
    /**
     * The list starts empty so OooO0oO returns a list rather than null until OooOOOO replaces it.
     */
    public List OooO0o = Collections.emptyList();

    /**
     * This method sets OooO00o to 6 and copies each argument into its field. The six strings go
     * through OooOo0, so a null string leaves its key absent instead of storing null; for example,
     * a null price argument makes OooO0OO return null.
     */
    public static oO0ooOO OooOoOO(oO0ooOO0 videoControllerWrapper, o0OOO00 adChoicesInfo, View view, String asset, List images, String asset1, Bundle extras, String asset2, View view2, o00OO0oO.OooO00o_2 overlay, String asset3, String asset4, double starRating, o0OOO0Oo icon, String appInstallArticle, float mediaAspectRatio) {
        oO0ooOO iOverlay = new oO0ooOO();
        iOverlay.OooO00o = 6;
        iOverlay.OooO0O0 = videoControllerWrapper;
        iOverlay.OooO0OO = adChoicesInfo;
        iOverlay.OooO0Oo = view;
        iOverlay.OooOo0("headline", asset);
        iOverlay.OooO0o0 = images;
        iOverlay.OooOo0("body", asset1);
        iOverlay.OooO0oo = extras;
        iOverlay.OooOo0("call_to_action", asset2);
        iOverlay.OooOOOO = view2;
        iOverlay.OooOOo0 = overlay;
        iOverlay.OooOo0("store", asset3);
        iOverlay.OooOo0("price", asset4);
        iOverlay.OooOOo = starRating;
        iOverlay.OooOOoo = icon;
        iOverlay.OooOo0("advertiser", appInstallArticle);
        synchronized (iOverlay) {
            iOverlay.OooOo = mediaAspectRatio;
        }
        return iOverlay;
    }

    /**
     * A null wrapper gives null instead of being unwrapped, so a view the delegate lacks becomes a
     * null field. Otherwise the object comes from o00OO0oO.OooO0O0_2.Oooooo and the caller casts
     * it.
     */
    public static Object OooOoo0(o00OO0oO.OooO00o_2 objectWrapper) {
        if (objectWrapper == null) {
            return null;
        }
        return o00OO0oO.OooO0O0_2.Oooooo(objectWrapper);
    }

    public static oO0ooOO OoooO0O(o0oOO0Oo nativeAdDelegate) {
        oO0ooOO result = null;
        try {
            o00O0OOo.o00oO0o_2 videoController = nativeAdDelegate.OooO();
            // Every delegate getter runs as an argument before OooOoOO is entered, so a
            // RemoteException from any one of them means no instance is built. A null video
            // controller is passed as null; otherwise it is wrapped in oO0ooOO0 together with the
            // delegate, which serves that wrapper's two float getters.
            result = OooOoOO(videoController == null ? null : new oO0ooOO0(videoController, nativeAdDelegate), nativeAdDelegate.OooOO0O(), (View) OooOoo0(nativeAdDelegate.OooOOOo()), nativeAdDelegate.Oooo00O(), nativeAdDelegate.OooOo(), nativeAdDelegate.OooOo0(), nativeAdDelegate.OooO0Oo(), nativeAdDelegate.OooOOo(), (View) OooOoo0(nativeAdDelegate.OooOOO()), nativeAdDelegate.OooOOOO(), nativeAdDelegate.OooOo00(), nativeAdDelegate.OooOo0o(), nativeAdDelegate.OooO0O0(), nativeAdDelegate.OooOOO0(), nativeAdDelegate.OooOOo0(), nativeAdDelegate.OooO0OO());
        } catch (RemoteException unused) {
            // A failing remote delegate yields no ad data.
        }
        return result;
    }

    public final synchronized void OooO(String templateId) {
        this.OooOo0 = templateId;
    }

    public final synchronized String OooO00o() {
        return this.OooOo0;
    }

    public final synchronized String OooO0O0() {
        return OooO0o0("headline");
    }

    public final synchronized String OooO0OO() {
        return OooO0o0("price");
    }

    public final synchronized String OooO0Oo() {
        return OooO0o0("store");
    }

    public final synchronized List OooO0o() {
        return this.OooO0o0;
    }

    /**
     * A key that was never set, or that OooOo0 removed after a null text, gives null.
     */
    public final synchronized String OooO0o0(String asset) {
        return (String) this.OooOo0o.getOrDefault(asset, null);
    }

    public final synchronized List OooO0oO() {
        return this.OooO0o;
    }

    public final synchronized void OooO0oo(o0OOO00 adChoicesInfo) {
        this.OooO0OO = adChoicesInfo;
    }

    public final synchronized void OooOO0(o00O0OOo.o000000O_2 controller) {
        this.OooO0oO = controller;
    }

    public final synchronized void OooOO0O(o0OOO0Oo image) {
        this.OooOOoo = image;
    }

    /**
     * A null overlay removes the key instead of storing null, in the same way as OooOo0 does for
     * text, so these setters never put a null value in the map.
     */
    public final synchronized void OooOO0o(String asset, o0OO0oOo overlay) {
        if (overlay == null) {
            this.OooOo0O.remove(asset);
            return;
        }
        this.OooOo0O.put(asset, overlay);
    }

    public final synchronized void OooOOO(o0OOO0Oo image) {
        this.OooOo00 = image;
    }

    public final synchronized void OooOOO0(oO00000 webView) {
        this.OooOO0 = webView;
    }

    public final synchronized void OooOOOO(oo0OOOoO emptyAssets) {
        this.OooO0o = emptyAssets;
    }

    public final synchronized void OooOOOo(oO00000 webView) {
        this.OooOO0O = webView;
    }

    public final synchronized void OooOOo(String resourceId) {
        this.OooOoO0 = resourceId;
    }

    public final synchronized void OooOOo0(o00OoOo0.OooO0O0_2 mediaContentView) {
        this.OooOOO0 = mediaContentView;
    }

    public final synchronized void OooOOoo(o0oo0OOo mediaContent) {
        this.OooOOO = mediaContent;
    }

    public final synchronized void OooOo(View view) {
        this.OooOOOO = view;
    }

    /**
     * For example, OooOo0("price", null) after a price was set removes that entry, and OooO0OO
     * then returns null.
     */
    public final synchronized void OooOo0(String asset, String text) {
        if (text == null) {
            this.OooOo0o.remove(asset);
            return;
        }
        this.OooOo0o.put(asset, text);
    }

    public final synchronized void OooOo00(double starRating) {
        this.OooOOo = starRating;
    }

    public final synchronized double OooOo0O() {
        return this.OooOOo;
    }

    public final synchronized void OooOo0o(VideoController videoController) {
        this.OooO0O0 = videoController;
    }

    public final synchronized void OooOoO(View view) {
        this.OooOOOo = view;
    }

    public final synchronized void OooOoO0(oO00000 webView) {
        this.OooO = webView;
    }

    public final synchronized float OooOoo() {
        return this.OooOo;
    }

    public final synchronized int OooOooO() {
        return this.OooO00o;
    }

    /**
     * An empty Bundle is created on the first call when none was supplied. This method therefore
     * never returns null, and later calls return that same Bundle for callers to fill.
     */
    public final synchronized Bundle OooOooo() {
        if (this.OooO0oo == null) {
            this.OooO0oo = new Bundle();
        }
        return this.OooO0oo;
    }

    public final synchronized oO00000 Oooo() {
        return this.OooOO0;
    }

    public final synchronized OooOOo.OooOO0O_2 Oooo0() {
        return this.OooOo0o;
    }

    public final synchronized View Oooo000() {
        return this.OooO0Oo;
    }

    public final synchronized View Oooo00O() {
        return this.OooOOOO;
    }

    public final synchronized OooOOo.OooOO0O_2 Oooo00o() {
        return this.OooOo0O;
    }

    public final synchronized o00O0OOo.o00oO0o_2 Oooo0O0() {
        return this.OooO0O0;
    }

    public final synchronized o00O0OOo.o000000O_2 Oooo0OO() {
        return this.OooO0oO;
    }

    /**
     * Unlike the other getters, this one does not take the lock. It returns the first list element
     * only when that element is an IBinder, converted through o0OO0oOo.o00OOO0. A null or empty
     * list, or a first element of another type, gives null.
     */
    public final o0OOO0Oo Oooo0o() {
        List images = this.OooO0o0;
        if (images != null && !images.isEmpty()) {
            Object first = this.OooO0o0.get(0);
            if (first instanceof IBinder) {
                return o0OO0oOo.o00OOO0((IBinder) first);
            }
        }
        return null;
    }

    public final synchronized o0OOO00 Oooo0o0() {
        return this.OooO0OO;
    }

    public final synchronized o0OOO0Oo Oooo0oO() {
        return this.OooOOoo;
    }

    public final synchronized o0oo0OOo Oooo0oo() {
        return this.OooOOO;
    }

    public final synchronized oOOo00O0 OoooO() {
        return this.OooOO0o;
    }

    public final synchronized oO00000 OoooO0() {
        return this.OooO;
    }

    public final synchronized oO00000 OoooO00() {
        return this.OooOO0O;
    }

    public final synchronized o00OO0oO.OooO00o_2 OoooOO0() {
        return this.OooOOo0;
    }

    public final synchronized String OoooOOO() {
        return OooO0o0("advertiser");
    }

    public final synchronized String OoooOOo() {
        return OooO0o0("body");
    }

    public final synchronized String OoooOo0() {
        return OooO0o0("call_to_action");
    }

    public final synchronized o00OoOo0.OooO0O0_2 o000oOoO() {
        return this.OooOOO0;
    }
}
