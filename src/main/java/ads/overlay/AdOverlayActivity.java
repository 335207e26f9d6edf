/*
 * Builds and runs an ad overlay inside a host activity, from the AdOverlayInfoParcel carried by
 * that activity's intent. o00000O0 starts setup. setupOverlay reads the parcel, sends the open
 * notices, creates the TouchInterceptLayout and then calls showOverlay for overlay type 1, 2, 3 or
 * 5. showOverlay either builds a new webview or reuses the parcel's one, then adds a close button
 * or a toolbar. The lifecycle callbacks pass pause and resume on to that webview, and a flag in
 * adCallbackRegistry picks which of two callback pairs does the work. Teardown runs once:
 * closeWhenFinished may put it off through closeRunnable under lock, and closeOverlay gives the
 * webview back and reports resultCode.
 */
package ads.overlay;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toolbar;

import com.bralevik.player.R;
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.internal.ads.OooOo00_2;
import com.google.android.gms.internal.ads.o0O0o0oo;
import com.google.android.gms.internal.ads.o0O0oo0O;
import com.google.android.gms.internal.ads.o0OOo0Oo;
import com.google.android.gms.internal.ads.o0Oo0ooo;
import com.google.android.gms.internal.ads.o0OoO00O;
import com.google.android.gms.internal.ads.o0o00O0;
import com.google.android.gms.internal.ads.o0o00OOO;
import com.google.android.gms.internal.ads.o0oOo0O0;
import com.google.android.gms.internal.ads.o0oOo0o0;
import com.google.android.gms.internal.ads.o0oOoOo;
import com.google.android.gms.internal.ads.o0oo0;
import com.google.android.gms.internal.ads.oO00000;
import com.google.android.gms.internal.ads.oO000O;
import com.google.android.gms.internal.ads.oO0OO0O;
import com.google.android.gms.internal.ads.oO0oO0Oo;
import com.google.android.gms.internal.ads.oO0oO0oO;
import com.google.android.gms.internal.ads.oOOOooO;
import com.google.android.gms.internal.ads.oOOo00;
import com.google.android.gms.internal.ads.oOOo000;
import com.google.android.gms.internal.ads.oOOo00O0;
import com.google.android.gms.internal.ads.oOOoOOO;
import com.google.android.gms.internal.ads.oOOoo0oO;
import com.google.android.gms.internal.ads.oOo00o00;
import com.google.android.gms.internal.ads.oo000Ooo;

import java.util.Collections;
import java.util.concurrent.Future;

import app.ads.client.ClientComponents;
import app.ads.client.Task;
import app.ads.support.AdLog;
import app.ads.webview.AdServices;
import app.ads.webview.OverlaySettings;
import app.ads.widget.CloseButtonConfig;
import app.ads3.IntentLauncher;
import app.ads3.LogHelper;
import app.audio.routing.MultiRoleAdapter;
import app.compat.LockScreenCompat;
import app.tasks.ClickRouter;
import app.widget.ToolbarHelper;
import api.connection.RunnableTask;
import dynamic.loader.WrappedObject;
import dynamic.loader.WrappedValue;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Controls an ad overlay shown inside the hosting activity: builds its layout, attaches the ad webview
 * and forwards the activity lifecycle to it.
 */
public final class AdOverlayActivity extends o0o00OOO implements OverlayCloseListener {
    /**
     * Set only for overlay type 2, built from the parcel's webview. closeOverlay uses its context,
     * group, index and layout params to put the webview back where it came from, then clears this
     * field. The pause callbacks also check whether it is null.
     */
    public oOOoOOO placeholder;
    /**
     * Result codes used here: 1 by default, 3 after OooOOoo, 4 after a setup failure.
     */
    public int resultCode = 1;
    /**
     * Filled by showOverlay, either a newly built webview or the parcel's own, and set to null by
     * closeOverlay. After close, the resume callbacks log a warning and Ooooo0o returns true at
     * once.
     */
    public oO00000 webView;
    public final Activity activity;
    public AdOverlayInfoParcel overlayInfo;
    /**
     * Only the value 4 is handled apart in o00000O0. Any other value runs setupOverlay.
     */
    public final int overlayType;
    /**
     * Created by closeWhenFinished when teardown is put off. scheduleDelayedClose reposts it to
     * run at once. Both read and write it under lock.
     */
    public RunnableTask closeRunnable;
    /**
     * Background used for interstitial layouts; non-interstitial layouts get an opaque color
     * instead.
     */
    public static final int TRANSPARENT = Color.argb(0, 0, 0, 0);
    public WebChromeClient.CustomViewCallback customViewCallback;
    /**
     * hideCustomView puts layout back as the content view, empties this container and sets it to
     * null.
     */
    public FrameLayout customViewContainer;
    public Toolbar toolbar;
    /**
     * Taken from OverlaySettings.interstitial when settings exist; otherwise true only for overlay
     * type 5. It picks the layout background, whether webView.o000000() runs, and whether
     * fullscreen is applied.
     */
    public boolean isInterstitial = false;
    /**
     * Round-tripped through the saved-state bundle under the same key in setupOverlay and
     * o0000o0O.
     */
    public boolean hasResumed = false;
    public boolean isCustomViewShown = false;
    /**
     * Once true, requestWindowFeature is skipped, since Android lets a window feature be requested
     * only before content is set. OooOoO, showOverlay and hideCustomView set it.
     */
    public boolean isWindowReady;
    /**
     * True only when the webview asks for custom close and the requested orientation does not
     * match the current one. For a reused webview this holds back the webView.OoooOoo() call in
     * showOverlay.
     */
    public boolean waitingForOrientation = false;
    public CloseButtonView closeButton;
    public TouchInterceptLayout layout;
    /**
     * Guards forceClose and closeRunnable, so closeWhenFinished and scheduleDelayedClose cannot
     * race over the delayed close.
     */
    public final Object lock = new Object();
    /**
     * Set as the toolbar's navigation click listener in showOverlay.
     */
    public final ClickRouter closeClickListener = new ClickRouter(this, 11);
    /**
     * Makes the body of closeWhenFinished run at most once per overlay.
     */
    public boolean hasFinished = false;
    /**
     * Makes the body of closeOverlay run at most once. It also stops the early onClosed call on
     * the delayed path.
     */
    public boolean isClosed = false;
    /**
     * Once set by scheduleDelayedClose, closeWhenFinished no longer puts teardown off and calls
     * closeOverlay directly.
     */
    public boolean forceClose;
    /**
     * Defaults to true and is read from the "shouldCallOnOverlayOpened" intent extra. When false,
     * setupOverlay skips the metrics cancel and the onOpened call.
     */
    public boolean shouldNotifyOpened = true;

    /**
     * Only stores its arguments; no view or parcel work happens until o00000O0 runs.
     */
    public AdOverlayActivity(Activity activity, int overlayType) {
        this.overlayType = overlayType;
        this.activity = activity;
    }

    /**
     * Does nothing when either argument is null. When flag o00o00O0 is on and the creative type is
     * HTML, it returns without registering; registerViewTrackingImpression does the reverse and
     * registers only HTML creatives under that same flag. In every other case adInfo.OooO00o and
     * the view go to oO0oO0Oo.OooOO0O.
     */
    public static final void registerViewTracking(View view, oOOo00O0 adInfo) {
        if ((adInfo != null) && (view != null)) {
            o0oOo0O0 viewTrackingFlag = o0O0oo0O.o00o00O0;
            if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(viewTrackingFlag)) {
                oo000Ooo type = (oo000Ooo) adInfo.OooO0O0.OooOOoo;
                if (type == oo000Ooo.HTML) return;
            }
            oO0oO0Oo.OooOO0O(adInfo.OooO00o, view);
        }
    }

    /**
     * Resets resultCode to 1, so a later close reports the default code unless something changes
     * it again.
     */
    @Override
    public final void OooO0Oo() {
        resultCode = 1;
    }

    /**
     * With overlay type 4 it logs, sets resultCode to 4 and finishes before any layout or webview
     * exists. Every other type goes through setupOverlay with the same bundle.
     */
    @Override
    public void o00000O0(Bundle savedInstanceState) {
        switch (overlayType) {
            default:
                setupOverlay(savedInstanceState);
                break;
            case 4:
                LogHelper.logErrorChunked("AdOverlayParcel is null or does not contain valid overlay type.");
                resultCode = 4;
                activity.finish();
                break;
        }
    }

    /**
     * Writes hasResumed under the key setupOverlay reads, so a recreated activity gets the value
     * back. The bundle must not be null.
     */
    @Override
    public final void o0000o0O(Bundle savedInstanceState) {
        savedInstanceState.putBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", hasResumed);
    }

    /**
     * On a configuration change, unwraps the new Configuration and recomputes the fullscreen and
     * system UI flags from it.
     */
    @Override
    public final void o000O0oO(o00OO0oO.OooO00o_2 configuration) {
        Configuration config =
                (Configuration) WrappedValue.unwrap(configuration);
        applyFullscreenFlags(config);
    }

    /**
     * Hides any custom view first, then tells the listener onPaused. The webview is paused here
     * only while flag o00OooO is off; when it is on, OooOo00 pauses it instead, so it is paused
     * once. No pause happens when the activity is finishing and a placeholder exists.
     * closeWhenFinished then acts only if the activity is finishing.
     */
    @Override
    public final void OooOOOO() {
        hideCustomView();
        AdOverlayInfoParcel parcel = overlayInfo;
        if (parcel != null) {
            OverlayListener listener = parcel.OooOOOO;
            if (listener != null) {
                listener.onPaused();
            }
        }
        o0oOo0O0 pauseFlag = o0O0oo0O.o00OooO;
        if (!(Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(pauseFlag) && webView != null) {
            if (!activity.isFinishing() || placeholder == null) {
                webView.onPause();
            }
        }
        closeWhenFinished();
    }

    /**
     * Counterpart of OooOOOO: pauses the webview only when flag o00OooO is on, under the same
     * finishing and placeholder rule, then tries to tear down.
     */
    @Override
    public final void OooOo00() {
        o0oOo0O0 pauseFlag = o0O0oo0O.o00OooO;
        if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(pauseFlag) && webView != null) {
            if (!activity.isFinishing() || placeholder == null) {
                webView.onPause();
            }
        }
        closeWhenFinished();
    }

    /**
     * Tells the listener onResumed and reapplies fullscreen with the current configuration. The
     * webview resume runs here only while flag o00OooO is off. If the webview is missing or
     * o0OO00O() is true, only a warning is logged.
     */
    @Override
    public final void OooOOo() {
        AdOverlayInfoParcel parcel = overlayInfo;
        if (parcel != null) {
            OverlayListener listener = parcel.OooOOOO;
            if (listener != null) {
                listener.onResumed();
            }
        }
        applyFullscreenFlags(activity.getResources().getConfiguration());
        o0oOo0O0 resumeFlag = o0O0oo0O.o00OooO;
        if (!(Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(resumeFlag)) {
            oO00000 adWebView = webView;
            if (adWebView != null && !adWebView.o0OO00O()) {
                webView.onResume();
                return;
            }
            AdLog.warn("The webview does not exist. Ignoring action.");
        }
    }

    /**
     * Counterpart of OooOOo: resumes the webview only when flag o00OooO is on.
     */
    @Override
    public final void OooOo0o() {
        o0oOo0O0 resumeFlag = o0O0oo0O.o00OooO;
        if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(resumeFlag)) {
            oO00000 adWebView = webView;
            if (adWebView != null && !adWebView.o0OO00O()) {
                webView.onResume();
                return;
            }
            AdLog.warn("The webview does not exist. Ignoring action.");
        }
    }

    /**
     * Marks the window as ready so that later showOverlay or setupOverlay calls skip
     * requestWindowFeature.
     */
    @Override
    public final void OooOoO() {
        isWindowReady = true;
    }

    @Override
    public final void OooOo0() {
    }

    /**
     * Sets resultCode to 3 before finishing, so closeOverlay later reports 3 to onFinished and
     * closeWhenFinished passes 2 to the webview. For overlay type 5 the exit transition is turned
     * off.
     */
    public final void OooOOoo() {
        resultCode = 3;
        Activity activity = this.activity;
        activity.finish();
        AdOverlayInfoParcel parcel = overlayInfo;
        if (parcel != null && parcel.OooOo0o == 5) {
            activity.overridePendingTransition(0, 0);
        }
    }

    @Override
    public final void OooOoOO() {
        AdOverlayInfoParcel parcel = overlayInfo;
        if (parcel != null) {
            OverlayListener listener = parcel.OooOOOO;
            if (listener != null) {
                listener.onShown();
            }
        }
    }

    /**
     * Takes the webview's view out of layout. A NullPointerException from the removal is ignored
     * so that closeWhenFinished still runs.
     */
    @Override
    public final void OooOOOo() {
        oO00000 adWebView = webView;
        if (adWebView != null) {
            try {
                layout.removeView(adWebView.Oooo0o());
            } catch (NullPointerException unused) {
            }
        }
        closeWhenFinished();
    }

    /**
     * When a custom view is showing, restores the orientation requested by the parcel (OooOo0O).
     * It then puts layout back as the content view and calls onCustomViewHidden once before
     * clearing the callback.
     */
    public final void hideCustomView() {
        AdOverlayInfoParcel parcel = overlayInfo;
        if (parcel != null && isCustomViewShown) {
            lockOrientation(parcel.OooOo0O);
        }
        if (customViewContainer != null) {
            activity.setContentView(layout);
            isWindowReady = true;
            customViewContainer.removeAllViews();
            customViewContainer = null;
        }
        WebChromeClient.CustomViewCallback callback = customViewCallback;
        if (callback != null) {
            callback.onCustomViewHidden();
            customViewCallback = null;
        }
        isCustomViewShown = false;
    }

    /**
     * Guarded by isClosed. Takes the webview out of layout. With a placeholder, it switches the
     * webview to the placeholder's context, calls o0000(false) and re-adds it at the saved index
     * with the saved params. Without one, it switches to the application context. It then clears
     * webView, reports resultCode, and registers the parcel webview's view for tracking.
     */
    public final void closeOverlay() {
        if (!isClosed) {
            isClosed = true;
            oO00000 adWebView = webView;
            if (adWebView != null) {
                layout.removeView(adWebView.Oooo0o());
                oOOoOOO currentPlaceholder = placeholder;
                if (currentPlaceholder != null) {
                    webView.o00000((Context) currentPlaceholder.OooO0Oo);
                    webView.o0000(false);
                    o0oOo0O0 parentFlag = o0O0oo0O.o0OooooO;
                    // ViewGroup.addView throws when the child still has a parent, so under this
                    // flag the webview is detached from wherever it sits now.
                    if ((Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(parentFlag) && webView.getParent() != null) {
                        ((ViewGroup) webView.getParent()).removeView(webView.Oooo0o());
                    }
                    ViewGroup group = (ViewGroup) placeholder.OooO0OO;
                    View view = webView.Oooo0o();
                    oOOoOOO phInfo = placeholder;
                    group.addView(view, phInfo.OooO00o, (ViewGroup.LayoutParams) phInfo.OooO0O0);
                    placeholder = null;
                } else {
                    Context context = activity;
                    if (context.getApplicationContext() != null) {
                        webView.o00000(context.getApplicationContext());
                    }
                }
                // Cleared even when the webview went back to its placeholder, because this overlay
                // no longer owns it.
                webView = null;
            }
            AdOverlayInfoParcel parcel = overlayInfo;
            if (parcel != null) {
                OverlayListener listener = parcel.OooOOOO;
                if (listener != null) {
                    // The listener gets the final resultCode: 1 normally, 3 after OooOOoo, 4
                    // after a setup failure.
                    listener.onFinished(resultCode);
                }
            }
            // Uses the parcel's original webview, not webView, which is already null at this
            // point.
            AdOverlayInfoParcel parcel2 = overlayInfo;
            if (parcel2 != null) {
                oO00000 awv = parcel2.OooOOOo;
                if (awv != null) {
                    oOOo00O0 adInfo = awv.OooooOO();
                    registerViewTracking(overlayInfo.OooOOOo.Oooo0o(), adInfo);
                }
            }
        }
    }

    /**
     * Under lock, sets forceClose. If a delayed close is pending, it is taken off the handler and
     * posted again to run as soon as possible. If none is pending, only the flag changes, so a
     * later closeWhenFinished closes at once.
     */
    public final void scheduleDelayedClose() {
        synchronized (lock) {
            forceClose = true;
            RunnableTask task = closeRunnable;
            if (task != null) {
                IntentLauncher.handler.removeCallbacks(task);
                IntentLauncher.handler.post(closeRunnable);
            }
        }
    }

    @Override
    public final void o000o0O(int i, int i2, Intent intent) {
    }

    /**
     * Acts only when the activity is finishing, and only once. The webview gets resultCode minus
     * one: 1 gives 0, 3 gives 2, 4 gives 3. Otherwise closeOverlay runs right away.
     */
    public final void closeWhenFinished() {
        if (activity.isFinishing() && !hasFinished) {
            hasFinished = true;
            oO00000 adWebView = webView;
            if (adWebView != null) {
                adWebView.o0000O0(resultCode - 1);
                synchronized (lock) {
                    // The webview may ask to delay its teardown; the close then runs from closeRunnable.
                    if (!forceClose && webView.o0000O()) {
                        // Under flag o00Ooo0o, the listener hears onClosed now, before the delayed
                        // teardown, unless closeOverlay has already run.
                        if ((Boolean)
                                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o00Ooo0o)) {
                            if (!isClosed) {
                                AdOverlayInfoParcel parcel = overlayInfo;
                                if (parcel != null) {
                                    OverlayListener listener = parcel.OooOOOO;
                                    if (listener != null) {
                                        listener.onClosed();
                                    }
                                }
                            }
                        }
                        closeRunnable = new RunnableTask(this, 8);
                        // The delay comes from registry entry o00000oo and is read as milliseconds
                        // by Handler.postDelayed.
                        IntentLauncher.handler.postDelayed(closeRunnable, ((Long)
                                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o00000oo)).longValue());
                        return;
                    }
                }
            }
            closeOverlay();
        }
    }

    /**
     * Back handling: returns true when the overlay may close, and resets resultCode to 1 first.
     * With no webview it returns true. With flag o0O0ooO0 on and history to go back to, the
     * webview navigates back and false is returned. Otherwise webView.o0000ooO() decides, and a
     * refusal sends an "onbackblocked" event with an empty map.
     */
    @Override
    public final boolean Ooooo0o() {
        resultCode = 1;
        if (webView == null) {
            return true;
        }
        if (!(Boolean)
                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0O0ooO0) || !webView.canGoBack()) {
            boolean canClose = webView.o0000ooO();
            if (!canClose) {
                webView.OooO00o("onbackblocked", Collections.emptyMap());
            }
            return canClose;
        } else {
            webView.goBack();
            return false;
        }
    }

    /**
     * Skipped entirely when the parcel's Oooo0 is set; that same field turns on the toolbar layout
     * in showOverlay. The registry size becomes the button's margin, and the button is placed
     * right when the flag o0000oo or useCustomClose is set. Example: size 10, right-aligned, gives
     * left 10, right 0, top 10; left-aligned gives left 0, right 10, top 10.
     */
    public final void addCloseButton(boolean useCustomClose) {
        if (overlayInfo.Oooo0) {
            return;
        }
        int size = (Integer)
                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0O00o0);
        boolean b = (Boolean)
                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0000oo);
        boolean alignRight = b || useCustomClose;
        CloseButtonConfig config = new CloseButtonConfig();
        config.paddingLeft = 0;
        config.paddingRight = 0;
        config.paddingTop = 0;
        config.size = 50;
        // The zeroes above are overwritten here; only the side opposite the aligned edge keeps
        // zero padding.
        config.paddingLeft = (!alignRight ? 0 : size);
        config.paddingRight = (!alignRight ? size : 0);
        config.paddingTop = size;
        closeButton = new CloseButtonView(activity, config, this);
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(10);
        params.addRule(!alignRight ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
        // Visibility is settled before the button is added, so a hidden button never shows
        // briefly.
        updateCloseButtonVisibility(useCustomClose, overlayInfo.OooOOoo);
        layout.addView(closeButton, params);
        registerViewTrackingImpression(closeButton);
    }

    /**
     * Each of the two settings flags counts only when its registry switch is on. If the webview
     * asked for custom close while it is disabled and not overridden, an onError JSON message goes
     * to the webview. The button is hidden when there is an override, or when isEnabled is true
     * and not disabled. Example: enabled, disabled, no override leads to the error and a visible
     * button. When closeButton is null, only the error step runs.
     */
    public final void updateCloseButtonVisibility(boolean fromWebView, boolean isEnabled) {
        boolean customCloseDisabled = false;
        if ((Boolean)
                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0000)) {
            AdOverlayInfoParcel parcel = overlayInfo;
            if (parcel != null && parcel.OooOoOO != null && parcel.OooOoOO.customCloseDisabled) {
                customCloseDisabled = true;
            }
        }

        boolean customCloseOverride = false;

        if ((Boolean)
                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0000O00)) {
            AdOverlayInfoParcel parcel = overlayInfo;
            if (parcel != null && parcel.OooOoOO != null && parcel.OooOoOO.customCloseOverride) {
                customCloseOverride = true;
            }
        }

        if (fromWebView && isEnabled && customCloseDisabled && !customCloseOverride) {
            o0oOo0o0 adWebView = webView;
            try {
                JSONObject jSONObject =
                        new JSONObject()
                                .put("message", "Custom close has been disabled for interstitial ads in this ad slot.")
                                .put("action", "useCustomClose");

                if (adWebView != null) {
                    adWebView.OooO0O0("onError", jSONObject);
                }
            } catch (JSONException e) {
            }
        }

        if (closeButton != null) {
            boolean shouldHideClose = customCloseOverride || (isEnabled && !customCloseDisabled);

            if (shouldHideClose) {
                closeButton.buttonView.setVisibility(View.GONE);
                // A positive registry value means the button may be animating, so the animation is
                // stopped as it is hidden.
                if (((Long)
                        ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0000O0)) > 0L) {
                    closeButton.buttonView.animate().cancel();
                    closeButton.buttonView.clearAnimation();
                }
                return;
            }

            closeButton.buttonView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Only request code 12345 is handled. The client gets this overlay as its receiver only for
     * overlay type 5. Permissions and results go to the parcel's Oooo00o, and a RemoteException
     * from that call is ignored.
     */
    @Override
    public final void o00O0OO0(int i, String[] permissions, int[] results) {
        if (i == 12345) {
            Activity activity = this.activity;
            if (activity == null) {
                throw new NullPointerException("Null activity");
            }
            final AdOverlayInfoParcel parcel = overlayInfo;
            AdOverlayActivity receiver = (parcel.OooOo0o == 5) ? this : null;
            oOOOooO client =
                    new oOOOooO(activity, receiver, null, null);

            try {
                parcel.Oooo00o.o00000OO(permissions, results, new WrappedValue(client));
            } catch (RemoteException e) {
            }
        }
    }

    public final void setupOverlay(Bundle savedInstanceState) {
        if (!isWindowReady) {
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }

        // True only when a bundle exists and holds true under the key written by o0000o0O.
        hasResumed = (savedInstanceState != null) && savedInstanceState.getBoolean("com.google.android.gms.ads.internal.overlay.hasResumed", false);
        try {
            overlayInfo = AdOverlayInfoParcel.OooO0o0(activity.getIntent());
            // Every AdOverlayException in this method reaches the catch at the end, which logs it,
            // sets resultCode to 4 and finishes the activity.
            if (overlayInfo == null) {
                throw new AdOverlayException("Could not get info for ad overlay.");
            }

            if (overlayInfo.Oooo0) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    LockScreenCompat.showWhenLocked(activity);
                } else {
                    activity.getWindow().addFlags(524288);
                }
            }
            // A parcel whose OooOoO0.versionCode exceeds 7500000 starts with resultCode 4 instead
            // of 1.
            if (overlayInfo.OooOoO0.versionCode > 7500000) {
                resultCode = 4;
            }
            if (activity.getIntent() != null) {
                shouldNotifyOpened = activity.getIntent().getBooleanExtra("shouldCallOnOverlayOpened", true);
            }
            AdOverlayInfoParcel parcel = overlayInfo;
            OverlaySettings remoteSettings = parcel.OooOoOO;
            if (remoteSettings != null) {
                isInterstitial = remoteSettings.interstitial;
            } else {
                isInterstitial = parcel.OooOo0o == 5;
            }
            // When settings are null, isInterstitial equals "type is 5", so for any other type the
            // test stops at !isInterstitial. The delay field is therefore read only when settings
            // exist.
            if (!(parcel.OooOo0o == 5 || !isInterstitial || remoteSettings.delay == -1)) {
                new o0oo0(this, 2).OooOOOo();
            }
            // Runs only on a fresh start, not after recreation from saved state, so a
            // configuration change does not repeat the open notices or the monitor.
            if (savedInstanceState == null) {
                if (shouldNotifyOpened) {
                    oO0OO0O metricsTask = overlayInfo.Oooo000;
                    if (metricsTask != null) {
                        // Cancels the metrics task's pending future, interrupting it if it is
                        // running, while holding that task's monitor.
                        synchronized (metricsTask) {
                            Future future = metricsTask.OooOOOo;
                            if (future != null) {
                                future.cancel(true);
                            }
                        }
                    }

                    OverlayListener listener = overlayInfo.OooOOOO;
                    if (listener != null) {
                        listener.onOpened();
                    }
                }
                AdOverlayInfoParcel parcel1 = overlayInfo;
                // Overlay type 1 skips the monitor task and the OooOoo signal.
                if (parcel1.OooOo0o != 1) {
                    Task monitor = parcel1.OooOOO;
                    if (monitor != null) {
                        monitor.execute();
                    }
                    oO0oO0oO signal = overlayInfo.Oooo00O;
                    if (signal != null) {
                        signal.OooOoo();
                    }
                }
            }
            layout =
                    new TouchInterceptLayout
                            (activity, overlayInfo.OooOoO, overlayInfo.OooOoO0.overlayFlag, overlayInfo.OooOooo);
            layout.setId(1000);
            AdServices.instance.sparsePool.onPause(activity);
            AdOverlayInfoParcel parcel2 = overlayInfo;
            // This value is the overlay type from OooOo0o, the same field tested against 5
            // elsewhere. Types 1, 2 and 5 reuse the parcel's webview; type 2 also records a
            // placeholder so closeOverlay can give it back. Type 3 builds a new webview, and any
            // other value fails setup.
            int orientation = parcel2.OooOo0o;
            if (orientation == 1) {
                showOverlay(false);
            } else if (orientation == 2) {
                placeholder = new oOOoOOO(parcel2.OooOOOo);
                showOverlay(false);
            } else {
                if (orientation == 3) {
                    showOverlay(true);
                } else if (orientation == 5) {
                    showOverlay(false);
                } else {
                    throw new AdOverlayException("Could not determine ad overlay type.");
                }
            }
        } catch (AdOverlayException e) {
            AdLog.warn(e.getMessage());
            resultCode = 4;
            activity.finish();
        }
    }

    /**
     * Throws AdOverlayException on failure, which setupOverlay turns into resultCode 4 and a
     * finish.
     */
    public final void showOverlay(boolean fromMain) throws AdOverlayException {
        boolean isLockOrientation = false;
        final boolean isPortrait;
        if (!isWindowReady) {
            activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        }
        Window window = activity.getWindow();
        if (window == null) {
            throw new AdOverlayException("Invalid activity, no window available.");
        }
        oO00000 awvInfo = overlayInfo.OooOOOo;
        oO000O webViewClient = awvInfo != null ? awvInfo.Oooo0OO() : null;
        boolean useCustomClose = webViewClient != null && webViewClient.OooOOO0();
        waitingForOrientation = false;
        // waitingForOrientation becomes true only with custom close and either requested value 6
        // with current orientation 1, or value 7 with current orientation 2. In every other case
        // it stays false.
        if (useCustomClose) {
            if (overlayInfo.OooOo0O == 6) {
                isPortrait = activity.getResources().getConfiguration().orientation == 1;
                waitingForOrientation = isPortrait;
                isLockOrientation = isPortrait;
            } else {
                if (overlayInfo.OooOo0O == 7) {
                    isPortrait = activity.getResources().getConfiguration().orientation == 2;
                    waitingForOrientation = isPortrait;
                    isLockOrientation = isPortrait;
                }
            }
        }
        AdLog.debug("Delay onShow to next orientation change: " + isLockOrientation);

        // The orientation is requested here whatever the custom close state is, though
        // lockOrientation may skip it for some SDK ranges.
        lockOrientation(overlayInfo.OooOo0O);

        window.setFlags(16777216, 16777216);
        AdLog.debug("Hardware acceleration on the AdActivity window enabled.");
        if (!isInterstitial) {
            layout.setBackgroundColor(-16777216);
        } else {
            layout.setBackgroundColor(TRANSPARENT);
        }

        // The content view must be set before views are added below and before isWindowReady marks
        // the window as ready.
        activity.setContentView(layout);
        isWindowReady = true;
        // A new webview takes the video, directory and info of the parcel's webview when there is
        // one, and nulls otherwise. Any exception from the factory is wrapped as an
        // AdOverlayException.
        if (fromMain) {
            try {
                o0Oo0ooo adWebViewFactory = AdServices.instance.webViewFactory;
                Activity activity = this.activity;
                oO00000 adWebView = overlayInfo.OooOOOo;
                OooOo00_2 video = (adWebView != null ? adWebView.OoooO0() : null);

                oO00000 adWebView2 = overlayInfo.OooOOOo;
                String directory = (adWebView2 != null ? adWebView2.o0000OOo() : null);
                oO00000 adWebView3 = overlayInfo.OooOOOo;
                oOOoo0oO info = adWebView3 != null ? adWebView3.OooO() : null;
                webView =
                        adWebViewFactory.OooO0o0(
                                activity,
                                video,
                                null,
                                new o0OoO00O(),
                                null,
                                null,
                                info,
                                null,
                                null,
                                null,
                                null,
                                directory,
                                overlayInfo.OooOoO0,
                                true,
                                useCustomClose);
            } catch (Exception e) {
                throw new AdOverlayException("Could not obtain webview for the overlay.", e);
            }

            oO000O newClient = webView.Oooo0OO();
            AdOverlayInfoParcel parcel = overlayInfo;
            o0OOo0Oo overlayHost = parcel.OooOoo0;
            oO00000 adWebView = parcel.OooOOOo;

            newClient.OooOOoo(
                    null,
                    overlayHost,
                    null,
                    parcel.OooOOo0,
                    parcel.OooOo0,
                    true,
                    null,
                    adWebView != null
                            ? adWebView.Oooo0OO().Oooo00o
                            : null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null);
            webView.Oooo0OO().OooOOoo = new MultiRoleAdapter(this);
            // A URL takes precedence. Otherwise the HTML is loaded with OooOOo as the base URL,
            // and a parcel with neither fails setup.
            String url = overlayInfo.OooOo;
            if (url != null) {
                webView.loadUrl(url);
            } else {
                String html = overlayInfo.OooOo00;
                if (html != null) {
                    webView.loadDataWithBaseURL(overlayInfo.OooOOo, html, "text/html", "UTF-8", null);
                } else {
                    throw new AdOverlayException("No URL or HTML to display in ad overlay.");
                }
            }
            oO00000 adWebView2 = overlayInfo.OooOOOo;
            if (adWebView2 != null) {
                adWebView2.o000OO(this);
            }
        } else {
            // Reused webviews are moved to this activity's context; closeOverlay later moves them
            // to the placeholder or application context.
            webView = overlayInfo.OooOOOo;
            webView.o00000(activity);
        }

        // For Oooo0 parcels, third-party cookies are refused for this webview.
        if (overlayInfo.Oooo0) {
            CookieManager instance = CookieManager.getInstance();
            instance.setAcceptThirdPartyCookies(webView.o00000oo(), false);
        }

        webView.o000000o(this);
        oO00000 sourceWebView = this.overlayInfo.OooOOOo;
        if (sourceWebView != null) {
            oOOo00O0 impAwvInfo = sourceWebView.OooooOO();
            registerViewTracking(layout, impAwvInfo);
        }

        // Overlay type 5 never puts the webview into layout; that type is handed to the parcel's
        // Oooo00o at the end of this method instead.
        if (overlayInfo.OooOo0o != 5) {
            ViewParent parent = webView.getParent();
            // The webview is detached from any earlier parent first, because addView would reject
            // a view that still has one.
            if (parent != null && (parent instanceof ViewGroup)) {
                ((ViewGroup) parent).removeView(webView.Oooo0o());
            }
            if (isInterstitial) {
                webView.o000000();
            }
            // Without Oooo0, or below API N, the webview fills the layout. Otherwise a toolbar
            // with a close icon sits above it.
            if (!overlayInfo.Oooo0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                layout.addView(webView.Oooo0o(), -1, -1);
            } else {

                final Drawable closeDrawable;
                toolbar = new Toolbar(activity);
                // Both views get generated ids because the webview's layout rule uses the
                // toolbar's id as its anchor.
                toolbar.setId(View.generateViewId());
                webView.Oooo0o().setId(View.generateViewId());
                toolbar.setBackgroundColor(-12303292);
                toolbar.setVisibility(0);
                closeDrawable = AdServices.instance
                        .appInfo.getResources().getDrawable(R.drawable.admob_close_button_white_cross);

                toolbar.setNavigationIcon(closeDrawable);
                toolbar.setNavigationOnClickListener(closeClickListener);
                ToolbarHelper.configure(toolbar);
                RelativeLayout.LayoutParams toolbarParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                toolbarParams.addRule(10);
                layout.addView(toolbar, toolbarParams);

                RelativeLayout.LayoutParams params =
                        new RelativeLayout.LayoutParams(-1, -2);
                params.addRule(3, toolbar.getId());
                params.addRule(12);

                layout.addView(webView.Oooo0o(), params);
                registerViewTrackingImpression(toolbar);
            }
        }

        // The deferred OoooOoo() call runs only for a reused webview that is not waiting for an
        // orientation change.
        if (!fromMain && !waitingForOrientation) {
            webView.OoooOoo();
        }

        if (overlayInfo.OooOo0o != 5) {
            addCloseButton(useCustomClose);
            // When webView.o00000Oo() is true, the close button is updated as if custom close were
            // on.
            if (webView.o00000Oo()) {
                updateCloseButtonVisibility(useCustomClose, true);
            }
        } else {
            final AdOverlayInfoParcel adOverlayInfoParcel = overlayInfo;

            // For type 5 the client receives this overlay plus the parcel's OooOoo and OooOooO. A
            // missing Oooo00o, or a RemoteException from the hand-off, fails setup through the
            // wrapping AdOverlayException.
            final oOOOooO client = new oOOOooO(this.activity, this, adOverlayInfoParcel.OooOoo, adOverlayInfoParcel.OooOooO);
            try {
                if (adOverlayInfoParcel != null) {
                    final o0o00O0 adWrapper = adOverlayInfoParcel.Oooo00o;
                    if (adWrapper != null) {
                        adWrapper.o000OoOO(new WrappedValue(client));
                        return;
                    }
                }
                throw new AdOverlayException("noioou");
            } catch (AdOverlayException | RemoteException ex) {
                throw new AdOverlayException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * handleConfigChange runs every time and also reports multi-window mode. Fullscreen is dropped
     * for interstitials without forceFullscreen unless flag o0OOO0o is on, and in multi-window
     * mode unless o0ooOoO is on; otherwise hideNavigation adds low-profile. Example: interstitial
     * with both flags off leads to no fullscreen, so visibility is 256 under o000OO, or window
     * flag 2048 set and 1024 cleared.
     */
    public final void applyFullscreenFlags(Configuration configuration) {

        AdOverlayInfoParcel adOverlayInfoParcel = overlayInfo;
        boolean forceFullscreen = adOverlayInfoParcel != null && adOverlayInfoParcel.OooOoOO != null && adOverlayInfoParcel.OooOoOO.forceFullscreen;
        boolean isInMultiWindowMode = AdServices.instance.sparsePool.handleConfigChange(this.activity, configuration);

        boolean useFullscreen = true;
        boolean useLowProfile = false;

        if (isInterstitial && !forceFullscreen && !(Boolean)
                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0OOO0o)) {
            useFullscreen = false;
        } else if (isInMultiWindowMode && !(Boolean)
                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o0ooOoO)) {
            useFullscreen = false;
        } else {
            AdOverlayInfoParcel infoParcel = overlayInfo;
            if (infoParcel != null && infoParcel.OooOoOO != null && infoParcel.OooOoOO.hideNavigation) {
                useLowProfile = true;
            }
        }
        Activity activityRef = this.activity;
        Window window = activityRef.getWindow();

        // With this flag on, only the decor view's system UI visibility is set and the window
        // flags are left alone.
        if ((Boolean)
                ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o000OO)) {
            int currentVisibility = 256;

            if (useFullscreen) {
                currentVisibility = useLowProfile ? 5894 : 5380;
            }
            window.getDecorView().setSystemUiVisibility(currentVisibility);
            return;
        }

        if (useFullscreen) {
            window.addFlags(1024);
            window.clearFlags(2048);
            if (useLowProfile) {
                window.getDecorView().setSystemUiVisibility(4098);
            }
        } else {
            window.addFlags(2048);
            window.clearFlags(1024);
        }
    }

    /**
     * Skips the request only when the app's targetSdkVersion lies within the registry range
     * o00oOOOO to o00oOOOo and the device SDK lies within o00oOOo0 to o00oOOoO. For example, with
     * bounds 26–27 and 26–26, target 27 on device 26 is skipped. Any throwable from
     * setRequestedOrientation is reported instead of thrown.
     */
    public final void lockOrientation(int i) {
        int version = activity.getApplicationInfo().targetSdkVersion;
        o0oOo0O0 min = o0O0oo0O.o00oOOOO;
        ClientComponents clientComponents = ClientComponents.INSTANCE;
        if (version >= (Integer) clientComponents.adCallbackRegistry.OooO00o(min)) {
            int targetSdkVersion = activity.getApplicationInfo().targetSdkVersion;
            o0oOo0O0 max = o0O0oo0O.o00oOOOo;
            o0O0o0oo flagStore = clientComponents.adCallbackRegistry;
            if (targetSdkVersion <= (Integer) flagStore.OooO00o(max)) {
                int sdkInt = Build.VERSION.SDK_INT;
                o0oOo0O0 min2 = o0O0oo0O.o00oOOo0;
                o0oOo0O0 max2 = o0O0oo0O.o00oOOoO;

                if (sdkInt >= (Integer) flagStore.OooO00o(min2) && sdkInt <= (Integer) flagStore.OooO00o(max2)) {
                    return;
                }
            }
        }
        try {
            Activity activity = this.activity;
            activity.setRequestedOrientation(i);
        } catch (Throwable th) {
            AdServices.instance.appInfo.reportException("AdOverlay.setRequestedOrientation", th);
        }
    }

    /**
     * Reads webView without a null check, so it is called only after showOverlay has set it. Under
     * flag o00o00Oo with a client present, it always returns after this branch, even if the client
     * has no open listener.
     */
    public final void registerViewTrackingImpression(View view) {

        boolean instream = (Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o00o00Oo);

        if (instream) {
            oOOo00 client = webView.OoooOOo();
            if (client != null) {
                synchronized (client) {
                    o0oOoOo openListener = client.OooO0o0;
                    if (openListener != null) {
                        oO0oO0Oo.OooOOoo(new oOo00o00(openListener, 8, view));
                    }
                }
                return;
            }
        }

        // The reverse of registerViewTracking: under this flag only HTML creatives are registered
        // here.
        boolean instreamv2 = (Boolean) ClientComponents.INSTANCE.adCallbackRegistry.OooO00o(o0O0oo0O.o00o00O0);
        if (instreamv2) {
            oOOo00O0 impAwvInfo = webView.OooooOO();

            if (impAwvInfo != null) {
                oo000Ooo creativeType = (oo000Ooo) impAwvInfo.OooO0O0.OooOOoo;
                if (oo000Ooo.HTML == creativeType)
                    oO0oO0Oo.OooOOoo(new oOOo000(impAwvInfo.OooO00o, view, 0));
            }

        }
    }
}
