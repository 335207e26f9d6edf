/*
 * Wraps an anchor view in a frame sized from the first ad size and lays header and footer text
 * bars from the config's JSON over it. On every layout and scroll pass it shifts the anchor by the
 * frame's window offset. The static factory builds and wires everything, and the two listener
 * methods then move the anchor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.List;

import org.json.JSONObject;

public final class oO00oOO0 extends FrameLayout implements ViewTreeObserver.OnScrollChangedListener,
        ViewTreeObserver.OnGlobalLayoutListener {

    public View OooOOO;
    public final Context OooOOO0;

    public oO00oOO0(Context context) {
        super(context);

        OooOOO0 = context;
    }

    public static oO00oOO0 OooO00o(Context context, View anchor, oOooO00O adConfig) {
        oO00oOO0 layout = new oO00oOO0(context);

        List<oOooO00o> list = adConfig.OooOo0;
        // Example: a 320 by 50 size at density 2 gives 640 by 100 pixels. With no sizes or no
        // display metrics, the frame gets no explicit params.
        if (!list.isEmpty()) {
            Resources resources = layout.OooOOO0.getResources();
            DisplayMetrics displayMetrics;
            if (resources != null && (displayMetrics = resources.getDisplayMetrics()) != null) {
                oOooO00o adSize = list.get(0);
                layout.setLayoutParams(new LayoutParams(
                        (int) (adSize.OooO00o * displayMetrics.density),
                        (int) (adSize.OooO0O0 * displayMetrics.density)
                ));
            }
        }

        layout.OooOOO = anchor;
        layout.addView(anchor);

        o0Oo0ooo stringPool = app.ads.webview.OooO_2.OooOoOO.OooOoO;

        // Register the layout for global layout callbacks while its view is alive.
        o0oo0o0O layoutTracker = new o0oo0o0O(layout, layout);
        // The tracker holds the view in a WeakReference. If that reference is cleared or the
        // observer is not alive, no listener is registered.
        View layoutView = (View) ((WeakReference) layoutTracker.OooOOO0).get();
        ViewTreeObserver layoutObserver = layoutView != null ? layoutView.getViewTreeObserver() : null;
        if (layoutObserver != null && layoutObserver.isAlive()) {
            layoutTracker.o000O00O(layoutObserver);
        }

        // Register the layout for scroll callbacks while its view is alive.
        o0oo0o0 scrollTracker = new o0oo0o0(layout, layout);
        View scrollView = (View) ((WeakReference) scrollTracker.OooOOO0).get();
        ViewTreeObserver scrollObserver = scrollView != null ? scrollView.getViewTreeObserver() : null;
        if (scrollObserver != null && scrollObserver.isAlive()) {
            scrollTracker.o000O00O(scrollObserver);
        }

        // The relative layout is added after the anchor, so FrameLayout draws the bars above it.
        RelativeLayout relativeLayout = new RelativeLayout(layout.OooOOO0);
        JSONObject element = adConfig.Oooooo;

        JSONObject headerElement = element.optJSONObject("header");
        if (headerElement != null) {
            // Rule 10 is RelativeLayout.ALIGN_PARENT_TOP and 12 is ALIGN_PARENT_BOTTOM, which pin
            // header and footer to opposite edges.
            layout.OooO0O0(headerElement, relativeLayout, 10);
        }

        JSONObject footerElement = element.optJSONObject("footer");
        if (footerElement != null) {
            layout.OooO0O0(footerElement, relativeLayout, 12);
        }

        layout.addView(relativeLayout);

        return layout;
    }

    /**
     * Builds one white-on-black centered bar. Missing keys default to empty text, size 11, padding
     * 0 and height 15, and padding and height are passed with the context through OooO0o0_2.OooOOO
     * before use.
     */
    public final void OooO0O0(JSONObject overlayJson, RelativeLayout parent, int alignRule) {
        Context context = OooOOO0;
        TextView text = new TextView(context);
        text.setTextColor(Color.WHITE);
        text.setBackgroundColor(Color.BLACK);
        text.setGravity(Gravity.CENTER);
        text.setText(overlayJson.optString("text", ""));
        text.setTextSize((float) overlayJson.optDouble("text_size", 11.0D));
        // Fractional padding and height values are truncated to int before that conversion.
        int dp = (int) overlayJson.optDouble("padding", 0.0D);
        int padding = app.ads.support.OooO0o0_2.OooOOO(context, dp);
        text.setPadding(0, padding, 0, padding);
        int dp2 = (int) overlayJson.optDouble("height", 15.0D);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                app.ads.support.OooO0o0_2.OooOOO(context, dp2)
        );
        params.addRule(alignRule);
        parent.addView(text, params);
    }

    @Override
    public final void onGlobalLayout() {
        int[] location = new int[2];
        getLocationInWindow(location);
        // Example: if the frame sits 300 pixels down in the window, the anchor gets y of -300,
        // which lines its top up with the window's top.
        OooOOO.setY((float) (-location[1]));
    }

    @Override
    public final void onScrollChanged() {
        int[] location = new int[2];
        getLocationInWindow(location);
        // Uses the same offset as onGlobalLayout, recomputed here because scrolling moves the
        // frame without a layout pass.
        OooOOO.setY((float) (-location[1]));
    }
}
