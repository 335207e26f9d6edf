/*
 * Handles the "resize" command for an ad web view. OoooO reads size, offset, off-screen and
 * close-position options from a string map and checks them against the activity's screen and
 * content area. It then moves the view out of its parent into a PopupWindow that also holds a
 * 50-unit close target. On the first resize the old parent gets an ImageView snapshot of the view
 * in its place, and both that parent and the value of OooOoO.OoooO0() are remembered. OoooOO0
 * reverses this: it dismisses the popup, puts the view back, restores the saved value and clears
 * the popup fields; OoooO and OoooO0O synchronize on the same lock object.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class o0o000Oo extends app.appset.client.OooO0o0_2 {
    public ImageView OooOoo;
    public OooOo00_2 OooOoo0;
    public LinearLayout OooOooO;
    /**
     * Non-null only between a successful resize and OoooOO0; OoooO uses it to tell a first resize,
     * which takes the snapshot, from a repeat resize, which only dismisses the old popup.
     */
    public PopupWindow Oooo000;
    public RelativeLayout Oooo00O;
    /**
     * The container the view had before the first resize; it is kept across repeat resizes, so
     * restoring always returns the view here rather than to an earlier popup layout.
     */
    public ViewGroup Oooo00o;
    public String OooOOo0;
    public boolean OooOOo;
    /**
     * OooOOoo and OooOo00 start at 0 and are added to offsetX and offsetY to give the requested
     * left and top.
     */
    public int OooOOoo;
    public int OooOo00;
    /**
     * Height, and width in OooOo, start at -1 so that a command that never supplied them fails the
     * negative check; once set, they carry over to later commands that omit the key.
     */
    public int OooOo0;
    public int OooOo0O;
    public int OooOo0o;
    public int OooOo;
    /**
     * Lock shared by OoooO and OoooO0O so a resize and a restore never interleave.
     */
    public final Object OooOoO0;
    public final oO00000 OooOoO;
    public final Activity OooOoOO;
    public final oOOooO00 OooOooo;

    static {
        // Close button positions understood by the resize command.
        final HashSet closePositions = new HashSet(7);
        Collections.addAll(closePositions, new String[] { "top-left", "top-right", "top-center", "center", "bottom-left", "bottom-right", "bottom-center" });
        Collections.unmodifiableSet(closePositions);
    }

    public o0o000Oo(final oO00000 webView, final oOOooO00 listener) {
        super(webView, 15, "resize");
        this.OooOOo0 = "top-right";
        this.OooOOo = true;
        this.OooOOoo = 0;
        this.OooOo00 = 0;
        this.OooOo0 = -1;
        this.OooOo0O = 0;
        this.OooOo0o = 0;
        this.OooOo = -1;
        this.OooOoO0 = new Object();
        this.OooOoO = webView;
        // If this is null, every resize fails at the first check.
        this.OooOoOO = webView.OooO0Oo();
        this.OooOooo = listener;
    }

    /**
     * Each failing check passes a message to Oooo0oo and returns without touching any view;
     * options are stored in fields before they are validated, so even a rejected command updates
     * them.
     */
    public final void OoooO(final Map map) {
        synchronized (this.OooOoO0) {
            if (this.OooOoOO == null) {
                this.Oooo0oo("Not an activity context. Cannot resize.");
                return;
            }
            if (this.OooOoO.OoooO0() == null) {
                this.Oooo0oo("Webview is not yet available, size is not set.");
                return;
            }
            if (this.OooOoO.OoooO0().OooO0O0()) {
                this.Oooo0oo("Is interstitial. Cannot resize an interstitial.");
                return;
            }
            if (this.OooOoO.o0000O00()) {
                this.Oooo0oo("Cannot resize an expanded banner.");
                return;
            }
            // Only non-empty values overwrite the stored options; absent keys keep the previous or
            // default value.
            if (!TextUtils.isEmpty((CharSequence) map.get("width"))) {
                this.OooOo = app.ads3.Oooo000_2.OooOO0O((String) map.get("width"));
            }
            if (!TextUtils.isEmpty((CharSequence) map.get("height"))) {
                this.OooOo0 = app.ads3.Oooo000_2.OooOO0O((String) map.get("height"));
            }
            if (!TextUtils.isEmpty((CharSequence) map.get("offsetX"))) {
                this.OooOo0O = app.ads3.Oooo000_2.OooOO0O((String) map.get("offsetX"));
            }
            if (!TextUtils.isEmpty((CharSequence) map.get("offsetY"))) {
                this.OooOo0o = app.ads3.Oooo000_2.OooOO0O((String) map.get("offsetY"));
            }
            if (!TextUtils.isEmpty((CharSequence) map.get("allowOffscreen"))) {
                this.OooOOo = Boolean.parseBoolean((String) map.get("allowOffscreen"));
            }
            final String s = (String) map.get("customClosePosition");
            if (!TextUtils.isEmpty(s)) {
                this.OooOOo0 = s;
            }
            if (this.OooOo < 0 || this.OooOo0 < 0) {
                this.Oooo0oo("Invalid width and height options. Cannot resize.");
                return;
            }
            final Window window = this.OooOoOO.getWindow();
            if (window == null || window.getDecorView() == null) {
                this.Oooo0oo("Activity context is not ready, cannot get window or decor view.");
                return;
            }
            final Activity activity = this.OooOoOO;
            // Screen width and height go through OooO0o0 before they bound the requested size;
            // contentBounds holds the top and bottom limits used for every vertical check.
            final int[] screenSizePx = app.ads3.Oooo000_2.OooOOO0(activity);
            final app.ads.client.OooOOOo_2 displayHolder = app.ads.client.OooOOOo_2.OooO0o;
            final int[] screenSize = new int[2];
            screenSize[0] = displayHolder.OooO00o.OooO0o0(activity, screenSizePx[0]);
            screenSize[1] = displayHolder.OooO00o.OooO0o0(activity, screenSizePx[1]);
            final int[] contentBounds = app.ads3.Oooo000_2.OooOOO(this.OooOoOO);
            final int maxWidth = screenSize[0];
            final int maxHeight = screenSize[1];
            final int width = this.OooOo;
            int[] location = null;
            // With a 360 by 640 screen, 320 by 50 passes these checks, a width of 40 fails the
            // minimum of 50, and exactly 360 by 640 is refused as full screen.
            if (width < 50 || width > maxWidth) {
                app.ads.support.OooO_2.OooO0oO("Width is too small or too large.");
            } else {
                final int height = this.OooOo0;
                if (height < 50 || height > maxHeight) {
                    app.ads.support.OooO_2.OooO0oO("Height is too small or too large.");
                } else if (height == maxHeight && width == maxWidth) {
                    app.ads.support.OooO_2.OooO0oO("Cannot resize to a full-screen ad.");
                } else if (this.OooOOo) {
                    // The ad may leave the screen, but its close button must stay visible.
                    final int left = this.OooOOoo + this.OooOo0O;
                    final int top = this.OooOo00 + this.OooOo0o;
                    final int closeX;
                    final int closeY;
                    // closeX and closeY are the top-left corner of a 50 by 50 close box; centred
                    // positions subtract 25 and bottom or right ones subtract 50. Example:
                    // top-right with left 10 and width 320 gives closeX 280, and 280 + 50 = 330
                    // fits a 360-wide screen. Any unrecognised name falls to the top-right
                    // default.
                    switch (this.OooOOo0) {
                        case "top-left":
                            closeX = left;
                            closeY = top;
                            break;
                        case "top-center":
                            closeX = left + (width >> 1) - 25;
                            closeY = top;
                            break;
                        case "center":
                            closeX = left + (width >> 1) - 25;
                            closeY = top + (height >> 1) - 25;
                            break;
                        case "bottom-left":
                            closeX = left;
                            closeY = top + height - 50;
                            break;
                        case "bottom-center":
                            closeX = left + (width >> 1) - 25;
                            closeY = top + height - 50;
                            break;
                        case "bottom-right":
                            closeX = left + width - 50;
                            closeY = top + height - 50;
                            break;
                        default:
                            closeX = left + width - 50;
                            closeY = top;
                            break;
                    }
                    // The box must lie fully within the screen width and between the content top
                    // and bottom; otherwise location stays null and the command fails below.
                    if (closeX >= 0 && closeX + 50 <= maxWidth && closeY >= contentBounds[0] && closeY + 50 <= contentBounds[1]) {
                        location = new int[] { this.OooOOoo + this.OooOo0O, this.OooOo00 + this.OooOo0o };
                    }
                } else {
                    // Keep the whole ad on screen by clamping its position.
                    final Activity currentActivity = this.OooOoOO;
                    // Screen size and bounds are read again here rather than reused from above.
                    final int[] currentSizePx = app.ads3.Oooo000_2.OooOOO0(currentActivity);
                    final int[] currentSize = new int[2];
                    currentSize[0] = displayHolder.OooO00o.OooO0o0(currentActivity, currentSizePx[0]);
                    currentSize[1] = displayHolder.OooO00o.OooO0o0(currentActivity, currentSizePx[1]);
                    final int[] currentBounds = app.ads3.Oooo000_2.OooOOO(this.OooOoOO);
                    final int screenWidth = currentSize[0];
                    final int left = this.OooOOoo + this.OooOo0O;
                    int top = this.OooOo00 + this.OooOo0o;
                    final int x;
                    // Example: screen width 360, ad width 320 and left 100 give 420 > 360, so x
                    // becomes 40; a negative left becomes 0. Width was already limited to the
                    // screen, so x never goes negative.
                    if (left < 0) {
                        x = 0;
                    } else {
                        x = left + this.OooOo > screenWidth ? screenWidth - this.OooOo : left;
                    }
                    // top is clamped into the content area, either raised to its top or pulled up
                    // so that top + height ends at its bottom.
                    if (top < currentBounds[0]) {
                        top = currentBounds[0];
                    } else if (top + this.OooOo0 > currentBounds[1]) {
                        top = currentBounds[1] - this.OooOo0;
                    }
                    location = new int[] { x, top };
                }
            }
            if (location == null) {
                this.Oooo0oo("Resize location out of screen or close button is not visible.");
                return;
            }
            // The option values pass through OooOOO before they size the views; location is passed
            // through the same call when the popup is shown.
            final int widthPx = app.ads.support.OooO0o0_2.OooOOO(this.OooOoOO, this.OooOo);
            final int heightPx = app.ads.support.OooO0o0_2.OooOOO(this.OooOoOO, this.OooOo0);
            final ViewParent parent = ((View) this.OooOoO).getParent();
            // A view with no ViewGroup parent cannot be moved, so the method falls through to the
            // detached message at the end.
            if (parent != null && parent instanceof ViewGroup) {
                final ViewGroup originalParent = (ViewGroup) parent;
                originalParent.removeView((View) this.OooOoO);
                if (this.Oooo000 == null) {
                    this.Oooo00o = originalParent;
                    ((View) this.OooOoO).setDrawingCacheEnabled(true);
                    // The bitmap is created while the drawing cache is on, and the ImageView
                    // holding it takes the view's place in the old parent so that the layout keeps
                    // its space.
                    final Bitmap bitmap = Bitmap.createBitmap(((View) this.OooOoO).getDrawingCache());
                    ((View) this.OooOoO).setDrawingCacheEnabled(false);
                    (this.OooOoo = new ImageView(this.OooOoOO)).setImageBitmap(bitmap);
                    this.OooOoo0 = this.OooOoO.OoooO0();
                    this.Oooo00o.addView(this.OooOoo);
                }
                else {
                    this.Oooo000.dismiss();
                }
                (this.Oooo00O = new RelativeLayout(this.OooOoOO)).setBackgroundColor(0);
                this.Oooo00O.setLayoutParams(new ViewGroup.LayoutParams(widthPx, heightPx));
                (this.Oooo000 = new PopupWindow(this.Oooo00O, widthPx, heightPx, false)).setOutsideTouchable(false);
                this.Oooo000.setTouchable(true);
                // Clipping is turned off when off-screen placement is allowed, letting the popup
                // extend past the window edges.
                this.Oooo000.setClippingEnabled(!this.OooOOo);
                this.Oooo00O.addView((View) this.OooOoO, -1, -1);
                this.OooOooO = new LinearLayout(this.OooOoOO);
                // The close target is an empty 50 by 50 layout. Its rules use RelativeLayout's
                // parent-alignment constants (9 left, 10 top, 11 right, 12 bottom, 13 centre, 14
                // horizontal centre) to match the box used in the visibility check, with the same
                // top-right default.
                final RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(app.ads.support.OooO0o0_2.OooOOO(this.OooOoOO, 50), app.ads.support.OooO0o0_2.OooOOO(this.OooOoOO, 50));
                switch (this.OooOOo0) {
                    case "top-left":
                        layoutParams.addRule(10);
                        layoutParams.addRule(9);
                        break;
                    case "top-center":
                        layoutParams.addRule(10);
                        layoutParams.addRule(14);
                        break;
                    case "center":
                        layoutParams.addRule(13);
                        break;
                    case "bottom-left":
                        layoutParams.addRule(12);
                        layoutParams.addRule(9);
                        break;
                    case "bottom-center":
                        layoutParams.addRule(12);
                        layoutParams.addRule(14);
                        break;
                    case "bottom-right":
                        layoutParams.addRule(12);
                        layoutParams.addRule(11);
                        break;
                    default:
                        layoutParams.addRule(10);
                        layoutParams.addRule(11);
                        break;
                }
                this.OooOooO.setOnClickListener(new o0o000OO(this, 0));
                this.OooOooO.setContentDescription("Close button");
                this.Oooo00O.addView(this.OooOooO, layoutParams);
                try {
                    // Gravity 0 places the popup by x and y measured from the window origin of the
                    // decor view.
                    this.Oooo000.showAtLocation(window.getDecorView(), 0,
                            app.ads.support.OooO0o0_2.OooOOO(this.OooOoOO, location[0]),
                            app.ads.support.OooO0o0_2.OooOOO(this.OooOoOO, location[1]));
                }
                catch (RuntimeException ex) {
                    // If showing fails, the view is moved back into its original parent, the
                    // placeholder is removed and the saved OooOoo0 value is restored.
                    this.Oooo0oo("Cannot show popup window: " + ex.getMessage());
                    this.Oooo00O.removeView((View) this.OooOoO);
                    if (this.Oooo00o != null) {
                        this.Oooo00o.removeView(this.OooOoo);
                        this.Oooo00o.addView((View) this.OooOoO);
                        this.OooOoO.oo000o(this.OooOoo0);
                    }
                    return;
                }
                final oOOooO00 listener = this.OooOooo;
                if (listener != null) {
                    ((oOO0OOo) listener.OooOOO).OooO0OO.o000O00(new oO0OOOo(1));
                }
                // The new OooOo00_2 carries the same sizes that were given to the popup.
                this.OooOoO.oo000o(new OooOo00_2(1, widthPx, heightPx));
                final int x = location[0];
                // y is reported relative to the content top: a location y of 120 with a content
                // top of 24 gives 96, while x is sent unchanged.
                final int y = location[1] - app.ads3.Oooo000_2.OooOOO(this.OooOoOO)[0];
                try {
                    final JSONObject jsonObject = new JSONObject().put("x", x).put("y", y).put("width", this.OooOo).put("height", this.OooOo0);
                    ((oO00000) this.OooOOO).OooO0O0("onSizeChanged", jsonObject);
                }
                catch (JSONException ex) {
                    // The size change is then simply not reported.
                }
                this.OoooO00("resized");
                return;
            }
            // Reached only when the view had no ViewGroup parent.
            this.Oooo0oo("Webview is detached, probably in the middle of a resize or expand.");
        }
    }

    /**
     * Does nothing unless a popup exists. When flag o0OOooOO reads true and the caller is not on
     * the main thread, the restore is handed to o0oo0OOO.OooO0o0.OooO00o, wrapped with this and
     * sendEvents, instead of running here.
     */
    public final void OoooO0O(final boolean sendEvents) {
        synchronized (this.OooOoO0) {
            if (this.Oooo000 != null) {
                final o0oOo0O0 flag = o0O0oo0O.o0OOooOO;
                if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flag) && Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    o0oo0OOO.OooO0o0.OooO00o(new com.bumptech.glide.manager.OooOOOO_2(this, sendEvents, 2));
                } else {
                    this.OoooOO0(sendEvents);
                }
            }
        }
    }

    /**
     * Takes no lock and needs Oooo000 and Oooo00O to be non-null, so callers must check first. The
     * fields are nulled last, so the next OoooO counts as a first resize and takes a new snapshot.
     */
    public final void OoooOO0(final boolean sendEvents) {
        this.Oooo000.dismiss();
        final View view = (View) this.OooOoO;
        this.Oooo00O.removeView(view);
        if (this.Oooo00o != null) {
            this.Oooo00o.removeView(this.OooOoo);
            this.Oooo00o.addView(view);
            this.OooOoO.oo000o(this.OooOoo0);
        }
        // With sendEvents false, the view is restored without a state change or a listener notice.
        if (sendEvents) {
            this.OoooO00("default");
            final oOOooO00 listener = this.OooOooo;
            if (listener != null) {
                ((oOO0OOo) listener.OooOOO).OooO0OO.o000O00(new o0Oo0ooo(29));
            }
        }
        this.Oooo000 = null;
        this.Oooo00O = null;
        this.Oooo00o = null;
        this.OooOooO = null;
    }
}
