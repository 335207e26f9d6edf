/*
 * Watches one weakly held View and reports its position and visibility to the o00ooO00 listeners
 * in OooOo as o00oo snapshots. When the view attaches to a window, this adds scroll and layout
 * listeners on its ViewTreeObserver, a screen broadcast receiver and activity lifecycle callbacks;
 * detaching removes them again. Every callback here calls OooO0OO with a reason code: 1 for
 * scroll, 2 for layout and 3 otherwise. OooO0OO measures the view, converts its rects to
 * density-independent units and notifies listeners. It keeps the last reported visibility in
 * OooOo0O to filter scroll events.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public final class o00ooO0 implements View.OnAttachStateChangeListener,
        ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener,
        Application.ActivityLifecycleCallbacks {
    /**
     * Read once from configuration key o0000OoO when the class loads, and passed to each
     * instance's OooOo0 as its second argument.
     */
    public static final long OooOoOO;

    static {
        o0oOo0O0 intervalKey = o0O0oo0O.o0000OoO;
        OooOoOO = (Long) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(intervalKey);
    }

    public final Context OooOOO0;
    public Application OooOOO;

    /**
     * Weak reference to the observer the listeners were added to; it is set only when that
     * observer was alive.
     */
    public WeakReference OooOOo;
    public final KeyguardManager OooOOOo;
    public o00o0oo OooOo00;
    public final DisplayMetrics OooOoO0;

    public final PowerManager OooOOOO;
    public final Rect OooOoO;
    public app.tasks.MultiReceiver OooOOo0;
    public final o00OOO0_2 OooOo0;
    public boolean OooOo0O;
    /**
     * Listeners notified by OooO0OO; while this set is empty, OooO0OO does nothing.
     */
    public final HashSet OooOo;
    /**
     * Window-visibility override from activity callbacks: -1 means none, while 0 and 4 are
     * View.VISIBLE and View.INVISIBLE. It is reset to -1 on every attach and detach.
     */
    public int OooOo0o;
    /**
     * Weak so this object never keeps the view alive; get() may return null once the view is
     * collected.
     */
    public WeakReference OooOOoo;

    public o00ooO0(Context context, View view) {
        this.OooOo0 = new o00OOO0_2(1, OooOoOO);
        this.OooOo0O = false;
        this.OooOo0o = -1;
        this.OooOo = new HashSet<>();

        this.OooOOO0 = context.getApplicationContext();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        this.OooOOOO = (PowerManager) this.OooOOO0.getSystemService("power");
        this.OooOOOo = (KeyguardManager) context.getSystemService("keyguard");
        // Lifecycle callbacks are only possible when the application context is an Application.
        // Otherwise OooOOO stays null, and OooO0o0 and OooO0o skip that step.
        if (this.OooOOO0 instanceof Application) {
            this.OooOOO = (Application) this.OooOOO0;
            this.OooOo00 = new o00o0oo(this.OooOOO, this, 1);
        }

        this.OooOoO0 = context.getResources().getDisplayMetrics();
        Rect screenBounds = new Rect();
        this.OooOoO = screenBounds;
        screenBounds.right = windowManager.getDefaultDisplay().getWidth();
        screenBounds.bottom = windowManager.getDefaultDisplay().getHeight();

        if (OooOOoo != null) {
            View previousView = (View) OooOOoo.get();
            if (previousView != null) {
                previousView.removeOnAttachStateChangeListener(this);
                OooO0o(previousView);
            }
        }
        o00ooO0 unit = this;
        unit.OooOOoo = new WeakReference(view);
        // A view that is already attached gets no attach callback when the listener is added, so
        // monitoring starts here; otherwise onViewAttachedToWindow starts it.
        if (view != null) {
            if (view.isAttachedToWindow()) {
                OooO0o0(view);
            }
            view.addOnAttachStateChangeListener(this);
        }
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Created, started and resumed set the override to 0, and paused sets it to 4. Destroyed,
        // stopped and save-state leave it unchanged, and each callback then recomputes with reason
        // 3.
        OooO0O0(activity, 0);
        OooO0OO(3);
        OooO0Oo();
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        OooO0OO(3);
        OooO0Oo();
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        OooO0O0(activity, 4);
        OooO0OO(3);
        OooO0Oo();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        OooO0O0(activity, 0);
        OooO0OO(3);
        OooO0Oo();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        OooO0OO(3);
        OooO0Oo();
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        OooO0O0(activity, 0);
        OooO0OO(3);
        OooO0Oo();
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        OooO0OO(3);
        OooO0Oo();
    }

    @Override
    public final void onGlobalLayout() {
        OooO0OO(2);
        OooO0Oo();
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        // Attach and detach drop any activity override, so the view's own window visibility is
        // used again.
        OooOo0o = -1;
        OooO0o0(view);
        OooO0OO(3);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        OooOo0o = -1;
        OooO0OO(3);
        OooO0Oo();
        OooO0o(view);
    }

    @Override
    public final void onScrollChanged() {
        OooO0OO(1);

    }

    public final Rect OooO00o(Rect rect) {
        // Divides by density and truncates toward zero. At density 2.75, for example, a left of
        // 100 becomes 36 and a right of 1080 becomes 392.
        float densityScale = this.OooOoO0.density;
        int left = (int) (rect.left / densityScale);
        int top = (int) (rect.top / densityScale);
        int right = (int) (rect.right / densityScale);
        int bottom = (int) (rect.bottom / densityScale);
        return new Rect(left, top, right, bottom);
    }

    public final void OooO0O0(Activity activity, int windowVisibility) {
        View view = this.OooOOoo != null ? (View) this.OooOOoo.get() : null;
        if (view != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View windowDecorView = window.peekDecorView();
                View rootView = view.getRootView();
                View decorRootView = windowDecorView != null ? windowDecorView.getRootView() : null;
                // The override applies only when the activity's decor view shares the tracked
                // view's root, that is, when the view lives in that activity's window. A null
                // window or decor view never matches.
                if (rootView == decorRootView) {
                    OooOo0o = windowVisibility;
                }
            }
        }
    }

    public final void OooO0OO(int reason) {
        View view;
        // A collected view still proceeds, with empty rects and window visibility 8 (View.GONE).
        if (!OooOo.isEmpty() && this.OooOOoo != null) {
            view = (View) this.OooOOoo.get();
            Rect frameRect = new Rect();
            Rect visibleRect = new Rect();
            Rect clipRect = new Rect();
            Rect hitRect = new Rect();
            int[] positionOnScreen = new int[2];
            int[] positionInWindow = new int[2];

            boolean isVisibleGlobal = false;
            boolean isVisibleLocal = false;
            if (view != null) {
                isVisibleGlobal = view.getGlobalVisibleRect(visibleRect);
                isVisibleLocal = view.getLocalVisibleRect(clipRect);
                view.getHitRect(hitRect);
                // Location failures are ignored, leaving both positions at 0,0, so the frame then
                // starts at the origin.
                try {
                    view.getLocationOnScreen(positionOnScreen);
                    view.getLocationInWindow(positionInWindow);
                } catch (Exception e) {

                }
                // Key o00OooOo picks window-relative rather than screen-relative coordinates for
                // the frame's top-left corner.
                boolean useWindowOffsets = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO
                        .OooO00o(o0O0oo0O.o00OooOo);
                if (useWindowOffsets) {
                    frameRect.left = positionInWindow[0];
                    frameRect.top = positionInWindow[1];
                } else {
                    frameRect.left = positionOnScreen[0];
                    frameRect.top = positionOnScreen[1];
                }
                frameRect.right = frameRect.left + view.getWidth();
                frameRect.bottom = frameRect.top + view.getHeight();
            }

            List scrollContainerRects;
            boolean collectParents = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO
                    .OooO00o(o0O0oo0O.o0000o0o);
            // Walks every View ancestor and collects, innermost first, the dp global visible rect
            // of each scroll container that is partly visible. Any exception is logged and gives
            // an empty list.
            if (collectParents && view != null) {
                try {
                    ArrayList rects = new ArrayList();
                    ViewParent parent = view.getParent();
                    while (parent instanceof View) {
                        View parentView = (View) parent;
                        Rect parentRect = new Rect();
                        if (parentView.isScrollContainer() &&
                                parentView.getGlobalVisibleRect(parentRect)) {
                            rects.add(OooO00o(parentRect));
                        }
                        parent = parent.getParent();
                    }
                    scrollContainerRects = rects;
                } catch (Exception e) {
                    app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("PositionWatcher.getParentScrollViewRects", e);
                    scrollContainerRects = Collections.emptyList();
                }
            } else {
                scrollContainerRects = Collections.emptyList();
            }

            // An override other than -1 replaces the real window visibility for the decision
            // below.
            int windowVisibility = view != null ? view.getWindowVisibility() : 8;
            if (this.OooOo0o != -1) {
                windowVisibility = this.OooOo0o;
            }

            long visibleMillis = app.ads3.Oooo000_2.Oooo0(view);

            boolean isActivityVisible;
            boolean isViewVisibleFlag;
            boolean isVisibleGlobalFlag;
            boolean isVisibleLocalFlag;

            // In every branch the global and local flags equal the raw rect results; only
            // isViewVisibleFlag differs. It is true only when the OooOOOO check passes, both rects
            // are visible and window visibility is 0. With key o0OOoO0 set, the Oooo0 value must
            // also reach the o0OOoO threshold.
            if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOoO0)) {
                isActivityVisible = view != null && app.ads3.Oooo000_2.OooOOOO(
                        view, (PowerManager) this.OooOOOO, (KeyguardManager) this.OooOOOo);
                if (!isActivityVisible) {
                    isVisibleGlobalFlag = isVisibleGlobal;
                    isVisibleLocalFlag = isVisibleLocal;
                    isViewVisibleFlag = false;
                } else if (!isVisibleGlobal) {
                    isVisibleGlobalFlag = false;
                    isVisibleLocalFlag = isVisibleLocal;
                    isViewVisibleFlag = false;
                } else if (!isVisibleLocal) {
                    isVisibleGlobalFlag = true;
                    isVisibleLocalFlag = false;
                    isViewVisibleFlag = false;
                } else {
                    isVisibleGlobalFlag = true;
                    isVisibleLocalFlag = true;
                    long thresholdMs = (Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO
                            .OooO00o(o0O0oo0O.o0OOoO);
                    boolean meetsThreshold = visibleMillis >= thresholdMs;
                    isViewVisibleFlag = meetsThreshold && windowVisibility == 0;
                    if (meetsThreshold && windowVisibility == 0) {
                        windowVisibility = 0;
                    }
                }
            } else {
                isActivityVisible = view != null && app.ads3.Oooo000_2.OooOOOO(
                        view, this.OooOOOO, this.OooOOOo);
                if (!isActivityVisible) {
                    isVisibleGlobalFlag = isVisibleGlobal;
                    isVisibleLocalFlag = isVisibleLocal;
                    isViewVisibleFlag = false;
                } else if (!isVisibleGlobal) {
                    isVisibleGlobalFlag = false;
                    isVisibleLocalFlag = isVisibleLocal;
                    isViewVisibleFlag = false;
                } else if (!isVisibleLocal) {
                    isVisibleGlobalFlag = true;
                    isVisibleLocalFlag = false;
                    isViewVisibleFlag = false;
                } else {
                    isVisibleGlobalFlag = true;
                    isVisibleLocalFlag = true;
                    isViewVisibleFlag = windowVisibility == 0;
                    if (windowVisibility == 0) {
                        windowVisibility = 0;
                    }
                }
            }

            boolean useFlags = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(o0O0oo0O.o0OOoOOO);
            if (useFlags) {
                // The bits are 64 for the OooOOOO check, 8 global, 16 local, 32 threshold met, 128
                // window visibility 0 and 1 overall. A view passing everything gets 249. One
                // failing only the threshold under key o0OOoO0 gets 216.
                int viewState = app.ads3.Oooo000_2.OooOOOO(view, this.OooOOOO, this.OooOOOo) ? 64 : 0;
                viewState |= isVisibleGlobalFlag ? 8 : 0;
                viewState |= isVisibleLocalFlag ? 16 : 0;
                viewState |= (windowVisibility == 0) ? 128 : 0;
                long flagThreshold = (Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO
                        .OooO00o(o0O0oo0O.o0OOoO);
                viewState |= (visibleMillis >= flagThreshold) ? 32 : 0;
                viewState |= isViewVisibleFlag ? 1 : 0;
                app.ads3.Oooo000_2.OooO0oo(view, viewState);
            }

            // Reasons 2 and 3 always pass both checks. A scroll is reported only if OooOo0.OooO()
            // returns true or visibility changed, and only if the view is or was last reported
            // visible. So scrolling a view that stays invisible reports nothing. Short-circuiting
            // means OooOo0.OooO() is called only for scrolls.
            boolean shouldUpdate = reason != 1 || OooOo0.OooO() || isViewVisibleFlag != OooOo0O;
            boolean hasVisibleState = isViewVisibleFlag || OooOo0O || reason != 1;

            if (!shouldUpdate || !hasVisibleState) {
                return;
            } else {
                SystemClock.elapsedRealtime();
                this.OooOOOO.isScreenOn();
                boolean isAttached = view != null && view.isAttachedToWindow();
                // Unlike the decision above, the snapshot carries the view's real window
                // visibility, not the override.
                int windowVis = view != null ? view.getWindowVisibility() : 8;

                Rect dpScreenRect = OooO00o(OooOoO);
                Rect dpFrameRect = OooO00o(frameRect);
                Rect dpVisibleRect = OooO00o(visibleRect);
                Rect dpClipRect = OooO00o(clipRect);
                Rect dpHitRect = OooO00o(hitRect);

                float densityScale = OooOoO0.density;
                o00oo info = new o00oo(
                        isAttached,
                        windowVis,
                        dpScreenRect,
                        dpFrameRect,
                        dpVisibleRect,
                        isVisibleGlobalFlag,
                        dpClipRect,
                        isVisibleLocalFlag,
                        dpHitRect,
                        isViewVisibleFlag,
                        scrollContainerRects);

                // Every listener gets the same snapshot synchronously, and OooOo0O changes only
                // after all of them return.
                Iterator iterator = OooOo.iterator();
                while (iterator.hasNext()) {
                    o00ooO00 listener = (o00ooO00) iterator.next();
                    listener.Oooo0oo(info);
                }
                OooOo0O = isViewVisibleFlag;
            }
        }
    }

    public final void OooO0Oo() {
        o00o0Oo task = new o00o0Oo(this, 4);
        app.ads3.Oooo000_2.OooOO0o.post(task);
    }

    /**
     * Runs each step in its own try so one failure does not skip the rest. Listeners are removed
     * from both the saved observer and the view's current one, since the two can differ. The
     * receiver is nulled so the next attach registers a new one.
     */
    public final void OooO0o(View view) {
        ViewTreeObserver currentObserver;
        try {
            if (OooOOo != null) {
                currentObserver = (ViewTreeObserver) this.OooOOo.get();
                if (currentObserver != null && currentObserver.isAlive()) {
                    currentObserver.removeOnScrollChangedListener(this);
                    currentObserver.removeGlobalOnLayoutListener(this);
                }
                this.OooOOo = null;
            }
        } catch (Exception e) {

        }
        try {
            currentObserver = view.getViewTreeObserver();
            if (currentObserver.isAlive()) {
                currentObserver.removeOnScrollChangedListener(this);
                currentObserver.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception e) {

        }
        if (OooOOo0 != null) {
            try {
                app.ads.webview.OooO_2.OooOoOO.OooOo.OooO0Oo(OooOOO0, OooOOo0);
            } catch (IllegalStateException e) {

            } catch (Exception e) {
                app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("ActiveViewUnit.stopScreenStatusMonitoring", e);
            }
            OooOOo0 = null;
        }
        if (OooOOO != null) {
            try {
                OooOOO.unregisterActivityLifecycleCallbacks(OooOo00);
            } catch (Exception e) {

            }
        }
    }

    /**
     * Listener registration needs a live observer. The receiver is created only when none exists,
     * so repeated attaches do not register duplicates.
     */
    public final void OooO0o0(View view) {
        ViewTreeObserver currentObserver = view.getViewTreeObserver();
        if (currentObserver.isAlive()) {
            OooOOo = new WeakReference(currentObserver);
            currentObserver.addOnScrollChangedListener(this);
            currentObserver.addOnGlobalLayoutListener(this);
        }
        if (OooOOo0 == null) {
            IntentFilter userPresentFilter = new IntentFilter();
            userPresentFilter.addAction("android.intent.action.SCREEN_ON");
            userPresentFilter.addAction("android.intent.action.SCREEN_OFF");
            userPresentFilter.addAction("android.intent.action.USER_PRESENT");
            OooOOo0 = new app.tasks.MultiReceiver(this, 4);
            oo00OOoO globalReceiver = app.ads.webview.OooO_2.OooOoOO.OooOo;
            Context context = OooOOO0;
            app.tasks.MultiReceiver receiver = OooOOo0;
            // When the shared oo00OOoO's OooOOO flag is set, the receiver and filter are only
            // recorded in its weak map instead of being registered with the context.
            synchronized (globalReceiver) {
                if (globalReceiver.OooOOO) {
                    ((WeakHashMap) globalReceiver.OooOOOo).put(receiver, userPresentFilter);
                } else {
                    o0O0oo0O.OooO00o(context);
                    boolean useFlags = (Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO
                            .OooO00o(o0O0oo0O.o0Oo00oo);
                    // With key o0Oo00oo set on API 33 or later, registration goes through
                    // OooO00o_2.OooOoOO; otherwise it uses the plain registerReceiver call.
                    if (useFlags && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        app.offline.notify.OooO00o_2.OooOoOO(context, receiver, userPresentFilter);
                    } else {
                        context.registerReceiver(receiver, userPresentFilter);
                    }
                }
            }
        }
        if (OooOOO != null) {
            try {
                OooOOO.registerActivityLifecycleCallbacks(OooOo00);
            } catch (Exception e) {

            }
        }
    }
}
