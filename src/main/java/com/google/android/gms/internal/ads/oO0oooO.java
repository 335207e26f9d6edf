/*
 * Declares the operations of the object that oO0ooO0o.OooO0o0 casts from its fourth source and
 * passes into each oO0ooO0O; only signatures are given. Several take a View with two Maps of views
 * and an ImageView.ScaleType, and two of those return a JSONObject.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.util.Map;

import org.json.JSONObject;

public interface oO0oooO {
    void OooO(View view, Map assetViews, Map guardedAssetViews, ImageView.ScaleType scaleType);

    int OooO00o();

    void OooO0O0(Bundle bundle);

    void OooO0OO(View view, MotionEvent event);

    void OooO0Oo();

    void OooO0o();

    JSONObject OooO0o0(View view, Map assetViews, Map guardedAssetViews, ImageView.ScaleType scaleType);

    void OooO0oO();

    /**
     * Takes the same arguments as OooOo00, followed by one extra trailing int.
     */
    void OooO0oo(View root, View clickboxView, Map assetViews, Map guardedAssetViews, boolean untrack, ImageView.ScaleType scaleType, int version);

    void OooOO0(app.ads.client.OooooO0_2 callback);

    boolean OooOO0O(Bundle bundle);

    void OooOO0o(View view);

    void OooOOO(View view, Map assetViews, Map guardedAssetViews, View.OnTouchListener touchListener, View.OnClickListener clickListener);

    void OooOOO0(o0OOOooo proxy);

    void OooOOOO(View view);

    void OooOOOo(app.ads.client.Ooooo00_2 provider);

    void OooOOo();

    void OooOOo0();

    JSONObject OooOOoo(View view, Map assetViews, Map guardedAssetViews, ImageView.ScaleType scaleType);

    void OooOo();

    void OooOo0(Bundle bundle);

    void OooOo00(View root, View clickboxView, Map assetViews, Map guardedAssetViews, boolean untrack, ImageView.ScaleType scaleType);

    boolean OooOoo();

    boolean Oooo0O0();

    void Oooo0oo(String value);
}
