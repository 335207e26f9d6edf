/*
 * Tracks the app's current activity through application lifecycle callbacks and tells registered
 * o00ooOOo listeners when the app comes back to the foreground. Started, paused and resumed events
 * record the activity. A pause schedules a delayed o00o0Oo task on a shared Handler, and a resume
 * cancels it. The listener lists and the tracked activity are guarded by the OooOOOO lock, so
 * registration may happen from other threads.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;

public final class o00ooOO implements Application.ActivityLifecycleCallbacks {
    public Application OooOOO;
    public o00o0Oo OooOo00;
    /**
     * Delay in milliseconds passed to postDelayed on each pause; it is zero until something else
     * assigns it.
     */
    public long OooOo0O;
    /**
     * Most recent activity seen; it is set back to null when that same activity is destroyed.
     */
    public Activity OooOOO0;
    public final Object OooOOOO = new Object();
    /**
     * Starts true, so the first resume after creation counts as still foreground and notifies no
     * listener.
     */
    public boolean OooOOOo = true;
    public boolean OooOOo0 = false;
    public final ArrayList OooOOo = new ArrayList();
    public final ArrayList OooOOoo = new ArrayList();
    public boolean OooOo0 = false;

    /**
     * Adding and removing take the same OooOOOO lock as the resume notification loop, so the list
     * is not changed while it is being iterated.
     */
    public final void OooO00o(o00ooOOo listener) {
        synchronized (this.OooOOOO) {
            this.OooOOo.add(listener);
        }
    }

    public final void OooO0O0(o00ooOOo listener) {
        synchronized (this.OooOOOO) {
            this.OooOOo.remove(listener);
        }
    }

    /**
     * Activities whose class name starts with the ads package prefix are ignored, so the ad's own
     * screens never replace the app activity being tracked.
     */
    public final void OooO0OO(Activity activity) {
        synchronized (this.OooOOOO) {
            if (!activity.getClass().getName().startsWith("com.google.android.gms.ads")) {
                this.OooOOO0 = activity;
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        synchronized (this.OooOOOO) {
            Activity trackedActivity = this.OooOOO0;
            // When nothing is tracked, this returns before any listener in OooOOoo is visited.
            if (trackedActivity == null) {
                return;
            }
            if (trackedActivity.equals(activity)) {
                this.OooOOO0 = null;
            }
            Iterator activityListener = this.OooOOoo.iterator();
            while (activityListener.hasNext()) {
                o000OoO.OooO00o_2.OooOOoo(activityListener.next());
                try {
                    throw null;
                } catch (Exception e) {
                    app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("AppActivityTracker.ActivityListener.onActivityDestroyed", e);
                }
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        OooO0OO(activity);
        synchronized (this.OooOOOO) {
            Iterator activityListener = this.OooOOoo.iterator();
            while (activityListener.hasNext()) {
                o000OoO.OooO00o_2.OooOOoo(activityListener.next());
                try {
                    throw null;
                } catch (Exception e) {
                    app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("AppActivityTracker.ActivityListener.onActivityPaused", e);
                }
            }
        }
        this.OooOOo0 = true;
        o00o0Oo activityTask = this.OooOo00;
        // Cancelling the previous task first keeps at most one delayed task pending, so only the
        // delay from the last pause counts.
        if (activityTask != null) {
            app.ads3.Oooo000_2.OooOO0o.removeCallbacks(activityTask);
        }
        Handler handler = app.ads3.Oooo000_2.OooOO0o;
        o00o0Oo newTask = new o00o0Oo(this, 5);
        this.OooOo00 = newTask;
        handler.postDelayed(newTask, this.OooOo0O);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        OooO0OO(activity);
        this.OooOOo0 = false;
        // This is read before the field is set to true. For example, if OooOOOo was false,
        // wasInBackground becomes true and each listener in OooOOo is called with OooO00o(true).
        boolean wasInBackground = !this.OooOOOo;
        this.OooOOOo = true;
        // Removing the pending task means a pause followed by a resume within OooOo0O ms never
        // lets that task run.
        o00o0Oo activityTask = this.OooOo00;
        if (activityTask != null) {
            app.ads3.Oooo000_2.OooOO0o.removeCallbacks(activityTask);
        }
        synchronized (this.OooOOOO) {
            Iterator activityListener = this.OooOOoo.iterator();
            while (activityListener.hasNext()) {
                o000OoO.OooO00o_2.OooOOoo(activityListener.next());
                try {
                    throw null;
                } catch (Exception e) {
                    app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("AppActivityTracker.ActivityListener.onActivityResumed", e);
                }
            }
            if (wasInBackground) {
                Iterator it = this.OooOOo.iterator();
                while (it.hasNext()) {
                    // Each listener call is wrapped on its own, so an exception from one listener
                    // still lets the rest be notified.
                    try {
                        ((o00ooOOo) it.next()).OooO00o(true);
                    } catch (Exception unused) {
                    }
                }
            } else {
                app.ads.support.OooO_2.OooO0Oo("App is still foreground.");
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        OooO0OO(activity);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }
}
