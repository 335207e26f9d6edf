/*
 * Reports changes of app state to registered ManagerRef listeners. One shared instance receives
 * activity lifecycle and memory-trim callbacks. A trim at level 20 flips pendingForeground from
 * false to true and reports true. The next activity create or resume flips it back and reports
 * false. The listener list is guarded by the INSTANCE monitor. Each report is posted as message 1
 * carrying a Boolean to the listener's manager handler, so listener code runs on that handler's
 * thread.
 */
package api.connection;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ForegroundMonitor implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    public boolean initialized = false;
    /**
     * Stays true from a level-20 trim until the next activity create or resume. Because each
     * transition goes through compareAndSet, listeners are notified once per transition even when
     * callbacks repeat.
     */
    public final AtomicBoolean pendingForeground = new AtomicBoolean();
    public final AtomicBoolean foreground = new AtomicBoolean();
    /**
     * Raw list of ManagerRef. Both adding and iterating lock INSTANCE, whichever instance the call
     * is made on.
     */
    public final ArrayList listeners = new ArrayList();

    public static final ForegroundMonitor INSTANCE = new ForegroundMonitor();

    public final void addListener(ManagerRef managerRef) {
        synchronized (INSTANCE) {
            this.listeners.add(managerRef);
        }
    }

    /**
     * Posts a message instead of calling listeners directly, so no listener code runs while the
     * lock is held. Message what=1 carries the new state.
     */
    public final void notifyListeners(boolean z) {
        synchronized (INSTANCE) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ManagerRef managerRef = (ManagerRef) it.next();
                Handler handler = managerRef.manager.handler;
                handler.sendMessage(handler.obtainMessage(1, Boolean.valueOf(z)));
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        AtomicBoolean atomicBoolean = this.foreground;
        AtomicBoolean atomicBoolean2 = this.pendingForeground;
        // Succeeds only on the first create or resume after a trim. For example, trim, resume,
        // resume notifies false once.
        boolean compareAndSet = atomicBoolean2.compareAndSet(true, false);
        atomicBoolean.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        AtomicBoolean atomicBoolean = this.foreground;
        AtomicBoolean atomicBoolean2 = this.pendingForeground;
        // Same transition as onActivityCreated, so either callback can be the one that clears the
        // pending flag.
        boolean compareAndSet = atomicBoolean2.compareAndSet(true, false);
        atomicBoolean.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }

    @Override // android.content.ComponentCallbacks2
    public final void onTrimMemory(int i) {
        // Other trim levels are ignored. Repeated level-20 trims notify only once, until an
        // activity callback clears the flag.
        if (i == 20) {
            AtomicBoolean atomicBoolean = this.foreground;
            if (this.pendingForeground.compareAndSet(false, true)) {
                atomicBoolean.set(true);
                notifyListeners(true);
            }
        }
    }
}
