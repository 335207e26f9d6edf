/*
 * Forwards each Android activity lifecycle callback to the shared TaskDispatcher as a remote task,
 * tagging plain transitions with a kind number that ActivityLifecycleTask maps to a transaction
 * code. Creation and save-state go through ScreenEventTask instead, and save-state is the one
 * callback that blocks, merging any bundle the remote side returns into the outgoing state.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    public final TaskDispatcher controller;

    public ActivityLifecycleListener(TaskDispatcher dispatcher) {
        this.controller = dispatcher;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        controller.dispatch(new ScreenEventTask(this, bundle, activity));
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Kinds are 0 started, 1 resumed, 2 paused, 3 stopped and 4 destroyed; changing a number
        // changes which transaction execute sends.
        controller.dispatch(new ActivityLifecycleTask(this, activity, 4));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        controller.dispatch(new ActivityLifecycleTask(this, activity, 2));
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        controller.dispatch(new ActivityLifecycleTask(this, activity, 1));
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        BundleReceiver receiver = new BundleReceiver();
        controller.dispatch(new ScreenEventTask(this, activity, receiver));
        // Waits briefly for the remote side to hand back state to save.
        Bundle bundle2 = receiver.waitForResult(50L);
        // A null result leaves the saved state exactly as the system built it.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        controller.dispatch(new ActivityLifecycleTask(this, activity, 0));
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        controller.dispatch(new ActivityLifecycleTask(this, activity, 3));
    }
}
