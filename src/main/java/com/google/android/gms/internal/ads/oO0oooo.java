/*
 * Binds a native-ad container layout and a second overlay layout to an engine of type oO0ooO0O and
 * relays view events to it. The constructor picks a format code from the container's class name,
 * registers this object for layout and scroll callbacks, and installs click and touch listeners on
 * the container. Asset views are registered by name in a map of weak references. o00000 attaches
 * the engine, after which clicks, touches, layout and scroll changes are forwarded along with that
 * map. OooO00o releases the engine and drops every reference once, and the guarded methods then
 * return early.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class oO0oooo extends o0OOO0oo implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, oOO000o0 {
    /**
     * Built once in the static block from the three id strings.
     */
    public static final oo0Oo0Oo OooOoo0;
    public final String OooOOO;
    public oO0ooO0O OooOo0;
    public FrameLayout OooOOOo;
    public GestureDetector OooOoOO;
    public boolean OooOoO0;
    public o0OOO0O OooOo;
    public o00ooO0 OooOo0O;
    public FrameLayout OooOOo0;
    /**
     * Stays null until o00O0o00 stores a wrapper; OooO returns it as is.
     */
    public o00OO0oO.OooO00o_2 OooOo0o = null;
    public View OooOOoo;
    /**
     * Executor that o00OOO0O hands its task to.
     */
    public final o0oo0OO OooOOo = o0oo0OOO.OooO0o0;
    /**
     * Checked in o000ooOO through o00o0OOO.OooOO0o_2.Oooo0o to decide whether a registered asset
     * view also gets this touch listener.
     */
    public final int OooOo00 = 242402000;
    /**
     * Set only by OooO00o; once true, the guarded methods return without touching the nulled
     * fields.
     */
    public boolean OooOoO = false;
    /**
     * Maps an asset name to a WeakReference of its view, so this holder does not keep views alive.
     * OooOOO0 and OooOOOo both return this same map, and OooO00o sets it to null.
     */
    public HashMap OooOOOO = new HashMap();

    static {
        oo0OOO00 defaultValue = oo0OOOoO.OooOOO;
        Object[] ids = {"2011", "1009", "3010"};
        oo0O0OO0.OooOoo0(3, ids);
        OooOoo0 = oo0OOOoO.OooOOO(3, ids);
    }

    public oO0oooo(FrameLayout layout, FrameLayout layout2) {
        this.OooOOOo = layout;
        this.OooOOo0 = layout2;
        // The format code is chosen by exact canonical class name, so any other class falls back
        // to "3012", including a subclass of one of the named views.
        String canonicalName = layout.getClass().getCanonicalName();
        String type;
        if ("com.google.android.gms.ads.formats.NativeContentAdView".equals(canonicalName)) {
            type = "1007";
        } else if ("com.google.android.gms.ads.formats.NativeAppInstallAdView".equals(canonicalName)) {
            type = "2009";
        } else if ("com.google.android.gms.ads.formats.UnifiedNativeAdView".equals(canonicalName)) {
            type = "3012";
        } else {
            type = "3012";
        }
        OooOOO = type;
        o0Oo0ooo observerHelper = app.ads.webview.OooO_2.OooOoOO.OooOoO;
        // Listen for layout and scroll changes of the container while its tree observer is alive.
        o0oo0o0 observer = new o0oo0o0(layout, this);
        View observedView = (View) ((WeakReference) observer.OooOOO0).get();
        ViewTreeObserver treeObserver;
        if (observedView == null || (treeObserver = observedView.getViewTreeObserver()) == null || !treeObserver.isAlive()) {
            treeObserver = null;
        }
        if (treeObserver != null) {
            observer.o000O00O(treeObserver);
        }
        o0oo0o0O scrollObserver = new o0oo0o0O(layout, this);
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
        // Built from the container's own context after both observers are set up.
        OooOo0O = new o00ooO0(OooOOOo.getContext(), OooOOOo);
        // Container touches and clicks arrive in onTouch and onClick like those of the asset
        // views.
        layout.setOnTouchListener(this);
        layout.setOnClickListener(this);
    }

    @Override
    public o00OO0oO.OooO00o_2 OooO() {
        return OooOo0o;
    }

    @Override
    public synchronized void OooO00o() {
        if (OooOoO) {
            return;
        }
        if (this.OooOo0 != null) {
            this.OooOo0.OooOO0o(this);
            this.OooOo0 = null;
        }
        OooOOOO.clear();
        // Both layouts lose all their children, including any background frame that o00OOO0 added.
        OooOOOo.removeAllViews();
        OooOOo0.removeAllViews();
        OooOOOO = null;
        OooOOOo = null;
        OooOOo0 = null;
        OooOOoo = null;
        OooOo0O = null;
        OooOoO = true;
    }

    @Override
    public View OooO0OO() {
        return OooOOOo;
    }

    @Override
    public o00ooO0 OooO0Oo() {
        return OooOo0O;
    }

    @Override
    public FrameLayout OooO0oO() {
        return OooOOo0;
    }

    @Override
    public synchronized String OooOO0O() {
        return OooOOO;
    }

    @Override
    public synchronized Map OooOOO() {
        // Returns null here, while OooOOO0 and OooOOOo both return the asset map.
        return null;
    }

    @Override
    public synchronized Map OooOOO0() {
        return OooOOOO;
    }

    @Override
    public synchronized Map OooOOOo() {
        return OooOOOO;
    }

    @Override
    public synchronized JSONObject OooOOOO() {
        if (OooOo0 != null) {
            // With no engine attached the result is null; otherwise the engine builds the JSON
            // from the container and the asset map, passed twice.
            return OooOo0.OooOoO(OooOOOo, OooOOO0(), OooOOOo());
        }
        return null;
    }

    @Override
    public synchronized JSONObject OooOOo0() {
        if (OooOo0 != null) {
            return OooOo0.OooOoOO(OooOOOo, OooOOO0(), OooOOOo());
        }
        return null;
    }

    @Override
    public synchronized View Oooooo(String assetName) {
        if (!OooOoO) {
            Reference reference = (WeakReference) OooOOOO.get(assetName);
            if (reference != null) {
                return (View) reference.get();
            }
        }
        return null;
    }

    @Override
    public synchronized o00OO0oO.OooO00o_2 OooOooo(String assetName) {
        // An unknown name yields a wrapper around null, not a null wrapper.
        return new o00OO0oO.OooO0O0_2(Oooooo(assetName));
    }

    @Override
    public synchronized void o000(o00OO0oO.OooO00o_2 unwrapped) {
        // Precondition: an engine must already be attached through o00000, since OooOo0 is used
        // here without a check.
        View view = (View) o00OO0oO.OooO0O0_2.Oooooo(unwrapped);
        this.OooOo0.OooOO0(view);
    }

    @Override
    public synchronized void o00000(o00OO0oO.OooO00o_2 unwrapped) {
        if (OooOoO) {
            return;
        }
        Object object = o00OO0oO.OooO0O0_2.Oooooo(unwrapped);
        // Anything other than an oO0ooO0O is logged and ignored, and the current engine stays
        // attached.
        if (!(object instanceof oO0ooO0O)) {
            app.ads.support.OooO_2.OooO0oO("Not an instance of native engine. This is most likely a transient error");
            return;
        }
        // The previous engine is released first, so only the new engine holds this holder.
        if (OooOo0 != null) {
            OooOo0.OooOO0o(this);
        }
        // o00OOO0O queues its task before the new engine is stored.
        o00OOO0O();
        OooOo0 = (oO0ooO0O) object;
        OooOo0.OooOO0O(this);
        // The new engine receives this holder first, then the container view.
        OooOo0.OooO0oO(OooOOOo);
        oO0ooO0O engine = OooOo0;
        FrameLayout overlay = OooOOo0;
        oOOo00O0 overlaySource = engine.OooOO0O.OoooO();
        // Overlay work starts only when engine.OooOOO.OooO0OO() is true and both the engine's
        // source and the overlay layout exist.
        if (engine.OooOOO.OooO0OO() && overlaySource != null && overlay != null) {
            oO0oO0Oo overlayManager = app.ads.webview.OooO_2.OooOoOO.OooOo0O;
            overlayManager.OooOOoo(new oOOo000(overlaySource.OooO00o, overlay, 0));
        }
        // Media content recorded earlier by o0000oo is replayed onto the newly attached engine.
        if (OooOoO0) {
            OooOo0.OooOoo.OooO0O0(OooOo);
        }
        // When the o0O0oo0O.o00OOO0O flag is on and the engine supplies a non-empty string,
        // o00OOO0 adds a tiled background layer to the overlay.
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o00OOO0O) && !TextUtils.isEmpty(OooOo0.OooOOO.OooO0O0())) {
            o00OOO0(OooOo0.OooOOO.OooO0O0());
        }
        // Runs last because it reads OooOo0.OooOOo0() from the engine stored just above.
        o0o0Oo();
    }

    @Override
    public synchronized void o0000oo(o0OOO0O mediaContent) {
        if (OooOoO) {
            return;
        }
        // Kept so that o00000 can pass the content to an engine attached later.
        OooOoO0 = true;
        OooOo = mediaContent;
        if (OooOo0 != null) {
            OooOo0.OooOoo.OooO0O0(mediaContent);
        }
    }

    @Override
    public synchronized void o000OOo0(o00OO0oO.OooO0O0_2 state, int reason) {}

    @Override
    public synchronized void o000ooOO(View view, String assetName) {
        if (OooOoO) {
            return;
        }
        if (view == null) {
            OooOOOO.remove(assetName);
            return;
        }
        OooOOOO.put(assetName, new WeakReference(view));
        if ("1098".equals(assetName) || "3011".equals(assetName)) {
            return;
        }
        // The touch listener depends on the OooOo00 check; the click listener is always set.
        if (o00o0OOO.OooOO0o_2.Oooo0o(OooOo00)) {
            view.setOnTouchListener(this);
        }
        view.setClickable(true);
        view.setOnClickListener(this);
    }

    @Override
    public void o0ooOOo(o00OO0oO.OooO00o_2 wrapped) {
        MotionEvent event = (MotionEvent) o00OO0oO.OooO0O0_2.Oooooo(wrapped);
        onTouch(OooOOOo, event);
    }

    @Override
    public synchronized void oOO00O(String assetName, o00OO0oO.OooO00o_2 wrapper) {
        o000ooOO((View) o00OO0oO.OooO0O0_2.Oooooo(wrapper), assetName);
    }

    @Override
    public synchronized void o00O0o00(o00OO0oO.OooO00o_2 wrapper) {
        if (OooOoO) {
            return;
        }
        OooOo0o = wrapper;
    }

    public synchronized void o00OOO0(String imageBytes) {
        FrameLayout frameLayout = new FrameLayout(OooOOo0.getContext());
        // The frame fills the overlay (-1 is MATCH_PARENT) and is neither clickable nor focusable,
        // so it does not take clicks or focus meant for views beneath it.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        Context context = OooOOo0.getContext();
        frameLayout.setClickable(false);
        frameLayout.setFocusable(false);
        // The string is Base64 with flags 0 (DEFAULT). Empty input or missing resources or metrics
        // leave the frame without a background. Invalid Base64 adds the plain frame and returns,
        // so every path adds exactly one frame.
        if (!TextUtils.isEmpty(imageBytes)) {
            Resources resources = (context.getApplicationContext() != null ? context.getApplicationContext() : context).getResources();
            if (resources != null) {
                DisplayMetrics metrics = resources.getDisplayMetrics();
                if (metrics != null) {
                    byte[] decodedImage;
                    try {
                        decodedImage = Base64.decode(imageBytes, 0);
                    } catch (IllegalArgumentException e) {
                        OooOOo0.addView(frameLayout);
                        return;
                    }
                    Bitmap bitmap = BitmapFactory.decodeByteArray(decodedImage, 0, decodedImage.length);
                    BitmapDrawable drawable = new BitmapDrawable(bitmap);
                    // Matching the screen's densityDpi keeps the bitmap at screen scale, and
                    // REPEAT tiles it in both directions.
                    drawable.setTargetDensity(metrics.densityDpi);
                    drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                    frameLayout.setBackground(drawable);
                }
            }
        }
        OooOOo0.addView(frameLayout);
    }

    public synchronized void o00OOO0O() {
        OooOOo.execute(new o00o0Oo(this, 27));
    }

    public synchronized void o0o0Oo() {
        // The detector is created only when the o0O0oo0O.o0Oo flag is on and the engine's
        // OooOOo0() is non-zero; otherwise OooOoOO keeps its old value. OooOo0 must be set, as
        // o00000 ensures.
        boolean flingEnabled = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0Oo)).booleanValue();
        if (!flingEnabled || OooOo0.OooOOo0() == 0) {
            return;
        }
        OooOoOO = new GestureDetector(OooOOOo.getContext(), new oOO00000(OooOo0, this));
    }

    @Override
    public synchronized void onClick(View view) {
        // Forwarded only when the engine's OooOOO0() is true. OooOoo0() runs before the click
        // report, which passes false as its last argument.
        if (OooOo0 != null && OooOo0.OooOOO0()) {
            OooOo0.OooOoo0();
            OooOo0.OooO0OO(view, OooOOOo, OooOOO0(), OooOOOo(), false);
        }
    }

    @Override
    public synchronized boolean onTouch(View view, MotionEvent event) {
        // Returns false so the view keeps its normal handling, including the click that reaches
        // onClick. The detector is fed only under the same flag and non-zero conditions used to
        // create it.
        if (OooOo0 != null) {
            OooOo0.OooO0oo(view, event, OooOOOo);
            boolean flingEnabled = ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0Oo)).booleanValue();
            if (flingEnabled && OooOoOO != null && OooOo0.OooOOo0() != 0) {
                OooOoOO.onTouchEvent(event);
            }
        }
        return false;
    }

    @Override
    public synchronized void onGlobalLayout() {
        // Layout changes and scroll changes report identically: the container, the asset map
        // twice, and oO0ooO0O.OooOOO of the container.
        if (OooOo0 != null) {
            FrameLayout view = OooOOOo;
            OooOo0.OooO0O0(view, OooOOO0(), OooOOOo(), oO0ooO0O.OooOOO(view));
        }
    }

    @Override
    public synchronized void onScrollChanged() {
        if (OooOo0 != null) {
            FrameLayout view = OooOOOo;
            OooOo0.OooO0O0(view, OooOOO0(), OooOOOo(), oO0ooO0O.OooOOO(view));
        }
    }
}
