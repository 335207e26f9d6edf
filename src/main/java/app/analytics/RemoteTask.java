/*
 * Base for queued bundle-service calls: the constructor stamps wall and elapsed time, and run()
 * either goes straight to onCancelled on a shut-down dispatcher or calls execute, routing any
 * exception to the dispatcher's handleError before onCancelled.
 */
package app.analytics;

import android.os.RemoteException;
import android.os.SystemClock;

public abstract class RemoteTask implements Runnable {

    public final TaskDispatcher controller;
    public final long createdWallTime;
    public final long createdElapsedTime;
    public final boolean reportErrors;

    public RemoteTask(TaskDispatcher dispatcher, boolean shouldReport) {
        this.controller = dispatcher;
        // getClass() on the clock throws NullPointerException when the dispatcher has no clock, so
        // construction fails early.
        dispatcher.clock.getClass();
        this.createdWallTime = System.currentTimeMillis();
        dispatcher.clock.getClass();
        this.createdElapsedTime = SystemClock.elapsedRealtime();
        this.reportErrors = shouldReport;
    }

    public abstract void execute() throws RemoteException;

    @Override
    public final void run() {
        // A shut-down dispatcher skips the remote call and only lets the task clean up.
        if (controller.isShutdown) {
            onCancelled();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            controller.handleError(e, false, this.reportErrors);
            onCancelled();
        }
    }

    public void onCancelled() {
    }
}
