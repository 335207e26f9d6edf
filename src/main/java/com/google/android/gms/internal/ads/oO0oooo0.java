/*
 * Connects a native ad view to an engine when the calls arrive as binder transactions. o00OOO00
 * maps codes 1 to 3 onto attaching an engine, releasing it, and passing a click-confirming view.
 * The constructor takes the root view plus two maps of views and stores weak references in three
 * maps: clickable views, touch-only asset views, and their union. It also installs click, touch,
 * layout and scroll listeners. Once an engine is attached, clicks, touches, layout and scroll
 * events are forwarded to it together with those maps.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Parcel;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class oO0oooo0 extends o00oo0O implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, oOO000o0 {
    /**
     * The root view is held weakly, so OooO0OO returns null once it has been collected.
     */
    public final WeakReference OooOOO0;
    /**
     * Clickable views by name, filled from clickableMap and by o000ooOO; OooOOOo returns this map.
     */
    public final HashMap OooOOO = new HashMap();
    /**
     * Touch-only asset views from assetMap; OooOOO returns this map.
     */
    public final HashMap OooOOOO = new HashMap();
    /**
     * Union of both maps, returned by OooOOO0 and searched by Oooooo. An assetMap entry overwrites
     * a clickable entry with the same name because it is added second.
     */
    public final HashMap OooOOOo = new HashMap();
    public oO0ooO0O OooOOo0;
    public final o00ooO0 OooOOo;

    public oO0oooo0(View view, HashMap clickableMap, HashMap assetMap) {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        view.setOnTouchListener(this);
        view.setOnClickListener(this);
        o0Oo0ooo observerHelper = app.ads.webview.OooO_2.OooOoOO.OooOoO;
        // Listen for layout and scroll changes of the view while its tree observer is alive.
        o0oo0o0 observer = new o0oo0o0(view, this);
        View observedView = (View) ((WeakReference) observer.OooOOO0).get();
        ViewTreeObserver treeObserver;
        if (observedView == null || (treeObserver = observedView.getViewTreeObserver()) == null || !treeObserver.isAlive()) {
            treeObserver = null;
        }
        if (treeObserver != null) {
            observer.o000O00O(treeObserver);
        }
        o0oo0o0O scrollObserver = new o0oo0o0O(view, this);
        View scrolledView = (View) ((WeakReference) scrollObserver.OooOOO0).get();
        ViewTreeObserver scrollTreeObserver = null;
        if (scrolledView != null) {
            ViewTreeObserver candidate = scrolledView.getViewTreeObserver();
            if (candidate != null && candidate.isAlive()) {
                scrollTreeObserver = candidate;
            }
        }
        if (scrollTreeObserver != null) {
            scrollObserver.o000O00O(scrollTreeObserver);
        }
        // Stored after the observers are registered, since each observer keeps its own weak
        // reference to the view.
        this.OooOOO0 = new WeakReference(view);
        // Null views are skipped. "1098" and "3011" are recorded but get no listeners.
        for (Map.Entry entry : (Set<Map.Entry>) clickableMap.entrySet()) {
            String viewId = (String) entry.getKey();
            View entryValue = (View) entry.getValue();
            if (entryValue != null) {
                OooOOO.put(viewId, new WeakReference(entryValue));
                if ("1098".equals(viewId) || "3011".equals(viewId)) {
                    continue;
                }
                entryValue.setOnTouchListener(this);
                entryValue.setClickable(true);
                entryValue.setOnClickListener(this);
            }
        }
        OooOOOo.putAll(OooOOO);
        for (Map.Entry entry : (Set<Map.Entry>) assetMap.entrySet()) {
            View entryValue = (View) entry.getValue();
            if (entryValue != null) {
                OooOOOO.put((String) entry.getKey(), new WeakReference(entryValue));
                entryValue.setOnTouchListener(this);
                // Asset views report touches to this holder but are marked not clickable.
                entryValue.setClickable(false);
            }
        }
        OooOOOo.putAll(OooOOOO);
        Context context = view.getContext();
        OooOOo = new o00ooO0(context, view);
    }

    @Override
    public synchronized o00OO0oO.OooO00o_2 OooO() {
        return null;
    }

    @Override
    public View OooO0OO() {
        return (View) OooOOO0.get();
    }

    @Override
    public o00ooO0 OooO0Oo() {
        return OooOOo;
    }

    @Override
    public FrameLayout OooO0oO() {
        return null;
    }

    /**
     * Invoked for binder code 2; the engine is told to release this holder, and then the field is
     * cleared.
     */
    public synchronized void OooOO0() {
        if (this.OooOOo0 != null) {
            this.OooOOo0.OooOO0o(this);
            this.OooOOo0 = null;
        }
    }

    @Override
    public synchronized String OooOO0O() {
        // Returns "1007" whatever the view's class.
        return "1007";
    }

    @Override
    public synchronized Map OooOOO() {
        return OooOOOO;
    }

    @Override
    public synchronized Map OooOOO0() {
        return OooOOOo;
    }

    @Override
    public synchronized Map OooOOOo() {
        return OooOOO;
    }

    @Override
    public synchronized JSONObject OooOOOO() {
        return null;
    }

    @Override
    public synchronized JSONObject OooOOo0() {
        if (OooOOo0 != null) {
            return OooOOo0.OooOoOO(OooO0OO(), OooOOO0(), OooOOOo());
        }
        return null;
    }

    @Override
    public synchronized View Oooooo(String assetName) {
        WeakReference<View> viewRef = (WeakReference) OooOOOo.get(assetName);
        return viewRef == null ? null : viewRef.get();
    }

    /**
     * Invoked for binder code 1. Any previous engine is released before the new one is checked.
     * When OooOOO.OooO0Oo() is false, the method logs and returns before storing the new engine.
     */
    public synchronized void o00OOO0(o00OO0oO.OooO00o_2 unwrapped) {
        Object object = o00OO0oO.OooO0O0_2.Oooooo(unwrapped);
        if (!(object instanceof oO0ooO0O)) {
            app.ads.support.OooO_2.OooO0oO("Not an instance of InternalNativeAd. This is most likely a transient error");
            return;
        }
        if (OooOOo0 != null) {
            OooOOo0.OooOO0o(this);
        }
        oO0ooO0O engine = (oO0ooO0O) object;
        if (!engine.OooOOO.OooO0Oo()) {
            app.ads.support.OooO_2.OooO0o0("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
            return;
        }
        OooOOo0 = engine;
        engine.OooOO0O(this);
        OooOOo0.OooO0oO(OooO0OO());
    }

    @Override
    public synchronized void o000ooOO(View view, String assetName) {
        // Every name enters the union map. Only names other than "1098" and "3011" also become
        // clickable entries with listeners.
        OooOOOo.put(assetName, new WeakReference(view));
        if ("1098".equals(assetName) || "3011".equals(assetName)) {
            return;
        }
        OooOOO.put(assetName, new WeakReference(view));
        view.setClickable(true);
        view.setOnClickListener(this);
        view.setOnTouchListener(this);
    }

    @Override
    public boolean o00OOO00(int code, Parcel data, Parcel reply) {
        if (code == 1) {
            o00OO0oO.OooO00o_2 wrapped = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
            o00oo0Oo.OooO0O0(data);
            o00OOO0(wrapped);
        } else if (code == 2) {
            OooOO0();
        } else if (code != 3) {
            return false;
        } else {
            o00OO0oO.OooO00o_2 wrapped = o00OO0oO.OooO0O0_2.OoooO0O(data.readStrongBinder());
            o00oo0Oo.OooO0O0(data);
            // An explicit lock is needed here because o00OOO00 itself is not synchronized.
            synchronized (this) {
                if (OooOOo0 != null) {
                    Object object = o00OO0oO.OooO0O0_2.Oooooo(wrapped);
                    if (!(object instanceof View)) {
                        app.ads.support.OooO_2.OooO0oO("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
                    }
                    OooOOo0.OooOO0((View) object);
                }
            }
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public synchronized void onClick(View view) {
        if (OooOOo0 != null) {
            // Passes true as the last argument and sends the union map and the clickable map.
            OooOOo0.OooO0OO(view, OooO0OO(), OooOOO0(), OooOOOo(), true);
        }
    }

    @Override
    public synchronized boolean onTouch(View view, MotionEvent event) {
        if (OooOOo0 != null) {
            OooOOo0.OooO0oo(view, event, OooO0OO());
        }
        return false;
    }

    @Override
    public synchronized void onGlobalLayout() {
        // Layout changes and scroll changes report the same values: the root, the union map, the
        // clickable map and oO0ooO0O.OooOOO of the root.
        if (OooOOo0 != null) {
            OooOOo0.OooO0O0(OooO0OO(), OooOOO0(), OooOOOo(), oO0ooO0O.OooOOO(OooO0OO()));
        }
    }

    @Override
    public synchronized void onScrollChanged() {
        if (OooOOo0 != null) {
            OooOOo0.OooO0O0(OooO0OO(), OooOOO0(), OooOOOo(), oO0ooO0O.OooOOO(OooO0OO()));
        }
    }
}
