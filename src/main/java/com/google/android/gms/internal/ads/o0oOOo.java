/*
 * Tracks whether one weakly held view is actually visible, combining view visibility, screen
 * power, lock screen state, visible rectangles and window or activity visibility into a bit mask
 * where 0 means visible. Scroll and layout events, activity lifecycle callbacks and attach and
 * detach events each call OooO0OO, which recomputes the mask and stores a derived state in OooOo.
 * Listeners, a screen broadcast receiver and the lifecycle callbacks are added by OooO0Oo when the
 * view is attached. They are removed by OooO0o0 when the view detaches or is replaced through
 * OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;

import java.lang.ref.WeakReference;

public final class o0oOOo implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, Application.ActivityLifecycleCallbacks {
    /**
     * Shared main-thread handler that posts follow-up work after resume and detach events.
     */
    public static final Handler OooOoO0 = new Handler(Looper.getMainLooper());
    public final Context OooOOO0;
    public Application OooOOO;
    public final PowerManager OooOOOO;
    public final KeyguardManager OooOOOo;
    public app.tasks.MultiReceiver OooOOo0;
    public final o00o OooOOo;
    /**
     * Lifecycle callback object registered with the Application; it is created only when the
     * application context is an Application, and lifecycle tracking is off otherwise.
     */
    public o00o0oo OooOo0;
    /**
     * Weak reference to the view tree observer the scroll and layout listeners were added to, kept
     * so they can be removed even after the view's observer changes.
     */
    public WeakReference OooOOoo;
    public WeakReference OooOo00;
    /**
     * Last computed flag mask; -1 means none has been computed yet, so the next computation always
     * counts as a change.
     */
    public byte OooOo0O = -1;
    /**
     * Activity visibility override taken from lifecycle events, 0 when visible and 4 when paused;
     * -1 means the view's own window visibility is used.
     */
    public int OooOo0o = -1;
    /**
     * Visibility state: the elapsed-realtime start of the current visible period when the flags
     * are 0, otherwise -3 minus the flags; it is -2 after a view is set and -3 when there is no
     * view.
     */
    public long OooOo = -3;

    public o0oOOo(Context context, o00o deviceConfig) {
        // Only the application context is kept, so the tracker does not hold an activity alive;
        // services and receiver registration all go through it.
        this.OooOOO0 = context.getApplicationContext();
        this.OooOOo = deviceConfig;
        this.OooOOOO = (PowerManager) this.OooOOO0.getSystemService("power");
        this.OooOOOo = (KeyguardManager) this.OooOOO0.getSystemService("keyguard");
        Context context2 = this.OooOOO0;
        if (context2 instanceof Application) {
            this.OooOOO = (Application) context2;
            this.OooOo0 = new o00o0oo(this.OooOOO, this, 0);
        }
        // Starting with no view sets the reference to an empty WeakReference and the state to -3.
        OooO00o(null);
    }

    // Replaces the tracked view, moving the listeners from the previous view to the new one.
    public final void OooO00o(View view) {
        WeakReference weakReference = this.OooOo00;
        View view3 = weakReference != null ? (View) weakReference.get() : null;
        if (view3 != null) {
            view3.removeOnAttachStateChangeListener(this);
            OooO0o0(view3);
        }
        this.OooOo00 = new WeakReference(view);
        // -2 marks a view that is tracked but not yet measured; OooO0OO replaces it only when its
        // new mask differs from the stored one.
        long j = -2;
        if (view != null) {
            // Listeners are added at once when the view already has a window token or its window
            // is not GONE (8); otherwise onViewAttachedToWindow adds them later.
            if (view.getWindowToken() != null || view.getWindowVisibility() != 8) {
                OooO0Oo(view);
            }
            view.addOnAttachStateChangeListener(this);
        } else {
            j = -3;
        }
        this.OooOo = j;
    }

    // Records the activity's window visibility when the tracked view belongs to that activity's window.
    public final void OooO0O0(Activity activity, int i) {
        Window window;
        if (this.OooOo00 == null || (window = activity.getWindow()) == null) {
            return;
        }
        View viewPeekDecorView = window.peekDecorView();
        WeakReference weakReference = this.OooOo00;
        View view2 = weakReference != null ? (View) weakReference.get() : null;
        // Views in another window are ignored, so one activity's lifecycle events do not change
        // the visibility of an unrelated view.
        if (view2 == null || viewPeekDecorView == null || view2.getRootView() != viewPeekDecorView.getRootView()) {
            return;
        }
        this.OooOo0o = i;
    }

    public final void OooO0OO() {
        WeakReference weakReference = this.OooOo00;
        if (weakReference == null) {
            return;
        }
        View view = weakReference != null ? (View) weakReference.get() : null;
        // A view that has been garbage-collected resets the state to -3 and the mask to -1, as if
        // no view had been set.
        if (view == null) {
            this.OooOo = -3;
            this.OooOo0O = (byte) -1;
            return;
        }
        // Each set bit is one reason why the view is not visible; 0 means it is visible.
        int visibility = view.getVisibility();
        int flags = (visibility == 0 ? (char) 0 : (char) 1) | ((!view.isShown() ? (char) 2 : (char) 0) | (this.OooOOOO == null || this.OooOOOO.isScreenOn() ? (char) 0 : (char) 4));
        // The lock screen check is skipped entirely when OooOOo.OooO00o is true.
        if (!this.OooOOo.OooO00o) {
            KeyguardManager keyguardManager = this.OooOOOo;
            if (keyguardManager != null && keyguardManager.inKeyguardRestrictedInputMode()) {
                char[] chars = o00oO0.OooO00o;
                Activity activity = null;
                View rootView = view.getRootView();
                if (rootView == null) {
                    rootView = view;
                }
                Context context = rootView.getContext();
                int i = 0;
                while (true) {
                    // Unwraps at most 10 ContextWrapper layers looking for the owning Activity; a
                    // context that is not a wrapper ends the search.
                    if (!(context instanceof ContextWrapper) || i >= 10) {
                        break;
                    }
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    i++;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams attributes = window != null ? window.getAttributes() : null;
                    // The view still counts as visible when its window is shown over the lock screen.
                    if (attributes == null || (attributes.flags & 524288) == 0) {
                        flags |= '\b';
                    }
                } else {
                    // When no activity is found, the view is treated as hidden behind the lock
                    // screen.
                    flags |= '\b';
                }
            }
        }
        // Bit 16 means no part of the view is visible on screen, and bit 32 means no part is
        // visible within its own bounds.
        if (!view.getGlobalVisibleRect(new Rect())) {
            flags |= 16;
        }
        if (!view.getLocalVisibleRect(new Rect())) {
            flags |= ' ';
        }
        int windowVisibility = view.getWindowVisibility();
        int i2 = this.OooOo0o;
        // An activity override from lifecycle events takes precedence over the view's window
        // visibility, and any nonzero value sets bit 64.
        if (i2 == -1) {
            i2 = windowVisibility;
        }
        if (i2 != 0) {
            flags |= '@';
        }
        // Only a change of mask updates the state, so while the view stays visible the first start
        // time is kept; for example, flags 4|64 = 68 store -71. The largest mask is 127, which
        // fits in the byte.
        if (this.OooOo0O != ((byte) flags)) {
            byte b = (byte) flags;
            this.OooOo0O = b;
            this.OooOo = b == 0 ? SystemClock.elapsedRealtime() : -3 - b;
        }
    }

    public final void OooO0Oo(View view) {
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        // Listeners are added only to a live observer, because adding to a dead one throws
        // IllegalStateException.
        if (viewTreeObserver.isAlive()) {
            this.OooOOoo = new WeakReference(viewTreeObserver);
            viewTreeObserver.addOnScrollChangedListener(this);
            viewTreeObserver.addOnGlobalLayoutListener(this);
        }
        // The receiver is registered only once; OooO0o0 clears this field after unregistering so
        // that a later attach can register it again.
        if (this.OooOOo0 == null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("android.intent.action.SCREEN_ON");
            intentFilter.addAction("android.intent.action.SCREEN_OFF");
            intentFilter.addAction("android.intent.action.USER_PRESENT");
            app.tasks.MultiReceiver screenReceiver = new app.tasks.MultiReceiver(this, 3);
            this.OooOOo0 = screenReceiver;
            this.OooOOO0.registerReceiver(screenReceiver, intentFilter);
        }
        Application application = this.OooOOO;
        if (application != null) {
            // A registration failure is ignored, leaving tracking to the view and screen events.
            try {
                application.registerActivityLifecycleCallbacks(this.OooOo0);
            } catch (Exception e) {
            }
        }
    }

    public final void OooO0o0(View view) {
        ViewTreeObserver viewTreeObserver;
        try {
            // Removes the listeners from the observer stored at registration, since the view's
            // current observer may be a different instance.
            WeakReference weakReference = this.OooOOoo;
            if (weakReference != null && (viewTreeObserver = (ViewTreeObserver) weakReference.get()) != null && viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnScrollChangedListener(this);
                viewTreeObserver.removeGlobalOnLayoutListener(this);
            }
            this.OooOOoo = null;
        } catch (Exception e) {
        }
        try {
            // Also removes them from the view's current observer in case that observer holds the
            // listeners.
            ViewTreeObserver viewTreeObserver2 = view.getViewTreeObserver();
            if (viewTreeObserver2.isAlive()) {
                viewTreeObserver2.removeOnScrollChangedListener(this);
                viewTreeObserver2.removeGlobalOnLayoutListener(this);
            }
        } catch (Exception e) {
        }
        app.tasks.MultiReceiver screenReceiver = this.OooOOo0;
        if (screenReceiver != null) {
            try {
                this.OooOOO0.unregisterReceiver(screenReceiver);
            } catch (Exception e) {
            }
            this.OooOOo0 = null;
        }
        Application application = this.OooOOO;
        if (application != null) {
            try {
                application.unregisterActivityLifecycleCallbacks(this.OooOo0);
            } catch (Exception e) {
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Lifecycle events set the activity override before recomputing; a pause passes 4, so its
        // view gets bit 64 even if the window still reports visible.
        OooO0O0(activity, 0);
        OooO0OO();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        OooO0OO();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        OooO0O0(activity, 4);
        OooO0OO();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        OooO0O0(activity, 0);
        OooO0OO();
        // Posts a task to the main handler after the synchronous recompute.
        OooOoO0.post(new o00o0Oo(this, 2));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        OooO0OO();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        OooO0O0(activity, 0);
        OooO0OO();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        OooO0OO();
    }

    @Override // android.view.ViewTreeObserver.OnGlobalLayoutListener
    public final void onGlobalLayout() {
        OooO0OO();
    }

    @Override // android.view.ViewTreeObserver.OnScrollChangedListener
    public final void onScrollChanged() {
        OooO0OO();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Attachment drops any activity override so the real window visibility is used, then
        // registers listeners and recomputes.
        this.OooOo0o = -1;
        OooO0Oo(view);
        OooO0OO();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        this.OooOo0o = -1;
        // The state is recomputed and a task posted before the listeners are removed, so the
        // hidden state at detach is recorded.
        OooO0OO();
        OooOoO0.post(new o00o0Oo(this, 2));
        OooO0o0(view);
    }
}
