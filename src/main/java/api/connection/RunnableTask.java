/*
 * Runs one of several actions on a single stored target, chosen by an integer kind. Each branch of
 * run casts the target to the type that branch needs, so a kind and its target must match. Kind 5
 * keeps taking tasks from a task runner until none is left, and logs timings when fine logging is
 * on. Kind 7 releases a saved session while holding the holder's lock.
 */
package api.connection;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import ads.overlay.AdOverlayActivity;
import app.audio.routing.MultiRoleAdapter;
import app.media2.ConnectionResult;
import app.result.ApiClient;
import app.bridge.WebViewBridge;
import deferred.DeferredAction;
import loading.LoadErrorInfo;
import session.ClosableResource;
import session.SessionHolder;
import tasklog.TaskLog;
import tasks.Task;
import tasks.TaskQueue;
import tasks.TaskRunner;
import util.Checks;

/**
 * Runnable that performs one of several actions on its target, selected by {@code kind}.
 */
public final class RunnableTask implements Runnable {
    /**
     * Kinds 0 to 7 each have their own branch in run; any other value falls to the default branch,
     * which closes an ad overlay.
     */
    public final int kind;
    /**
     * Must be an instance of the type that the kind's branch casts to, or run throws
     * ClassCastException.
     */
    public final Object target;

    public RunnableTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    private final void releaseSession() {
        Object o = this.target;
        // The resource is read and released under the holder's lock, so the release cannot
        // interleave with other code that holds the same lock; nothing happens when no resource is
        // saved.
        synchronized (((SessionHolder) o).lock) {
            ClosableResource saved = ((SessionHolder) o).resource;
            if (saved != null) {
                saved.session.release();
            }
        }
    }

    @Override
    public final void run() {
        Object obj = this.target;
        switch (this.kind) {
            case 0 -> {
                ((ClientConnectionHandler) obj).handleConnected();
            }
            case 1 -> {
                // The client is reached through the bridge's delegate, which must be a
                // ClientConnectionHandler.
                ApiClient client = ((ClientConnectionHandler) ((WebViewBridge) obj).delegate).client;
                client.setAccount(client.getClass().getName().concat(" disconnecting because it was signed out."));
            }
            case 2 -> {
                SignInStub signInStub = (SignInStub) obj;
                signInStub.resultHandler.onResult(new ConnectionResult(4));
            }
            case 3 -> throw null;
            case 4 -> {
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 1);
            }
            case 5 -> {
                TaskRunner runner = (TaskRunner) obj;
                // Run queued tasks until none is left.
                while (true) {
                    Task holder;
                    // The next task is taken under the runner's monitor, so threads that lock the
                    // same runner never take a task concurrently.
                    synchronized (runner) {
                        holder = runner.nextTask();
                    }
                    if (holder == null) {
                        return;
                    }
                    TaskQueue queue = holder.queue;
                    Checks.checkNotNull(queue);
                    long startNs = 0;
                    // When fine logging is off, startNs stays 0 and is never read.
                    boolean going = TaskRunner.logger.isLoggable(Level.FINE);
                    if (going) {
                        queue.owner.adapter.getClass();
                        startNs = System.nanoTime();
                        TaskLog.log(holder, queue, "starting");
                    }
                    try {
                        TaskRunner.runTask(runner, holder);
                    } catch (Throwable t) {
                        try {
                            MultiRoleAdapter adapter = runner.adapter;
                            adapter.getClass();
                            // Hand the loop to another worker before propagating the failure.
                            ((ThreadPoolExecutor) adapter.target).execute(this);
                            throw t;
                        } finally {
                            // The failure line is written in finally, so it is logged even though
                            // the throwable is rethrown.
                            if (going) {
                                queue.owner.adapter.getClass();
                                TaskLog.log(holder, queue, "failed a run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNs)));
                            }
                        }
                    }
                    // Only a task that returns normally reaches this line, which logs the time
                    // since startNs.
                    if (going) {
                        queue.owner.adapter.getClass();
                        TaskLog.log(holder, queue, "finished run in ".concat(TaskLog.formatDuration(System.nanoTime() - startNs)));
                    }
                }
            }
            case 6 -> ((DeferredAction) obj).perform();
            case 7 -> releaseSession();
            default -> ((AdOverlayActivity) obj).closeOverlay();
        }
    }

    public RunnableTask(ConnectionOwner owner, LoadErrorInfo loadErrorInfo) {
        // Kind is fixed at 3 and the load error info becomes the target.
        this.kind = 3;
        this.target = loadErrorInfo;
    }
}
