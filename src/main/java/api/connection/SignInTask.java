/*
 * Task with code 4 that, when executed, takes the handler's failed-connection entry under the null
 * key and completes its pending task with false. Failures reach the same task source either as a
 * StatusException or as the raw runtime exception.
 */
package api.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oOo00Oo0;

import app.media2.ApiFeature;
import app.result.StatusException;
import tasks.PendingTask;
import tasks.TaskSource;
import validation.ArgumentValidator;

public final class SignInTask extends ApiTask {
    public final TaskSource callback;

    public SignInTask(TaskSource callback) {
        super(4);
        this.callback = callback;
    }

    @Override
    public final boolean isReady(ClientConnectionHandler handler) {
        // The failed-connection entry under the null key is checked non-null before the fixed
        // false result is returned.
        ArgumentValidator.checkNotNull(handler.failedConnections.get(null));
        return false;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnectionHandler handler) {
        // Same entry check as isReady; afterwards the method returns null rather than an array.
        ArgumentValidator.checkNotNull(handler.failedConnections.get(null));
        return null;
    }

    @Override
    public final void setFailure(Status status) {
        StatusException statusException = new StatusException(status);
        callback.setException(statusException);
    }

    @Override
    public final void setException(RuntimeException runtimeException) {
        callback.setException(runtimeException);
    }

    @Override
    public final void onServiceResponse(oOo00Oo0 registry, boolean z) {
    }

    @Override
    public final void doExecute(ClientConnectionHandler handler) throws DeadObjectException {
        try {
            // lets the checked catch clauses below compile
            if (false) {
                throw (DeadObjectException) null;
            }
            dispatchSignIn(handler);
        } catch (DeadObjectException e) {
            // A dead binder is reported on the task and then rethrown so the caller also sees it.
            // Other remote errors are only reported.
            setFailure(ApiTask.statusFromException(e));
            throw e;
        } catch (RemoteException e2) {
            setFailure(ApiTask.statusFromException(e2));
        } catch (RuntimeException e3) {
            callback.setException(e3);
        }
    }

    public final void dispatchSignIn(ClientConnectionHandler handler) {
        // Removing the entry consumes it, so a second dispatch finds nothing under the null key
        // and fails this check.
        ArgumentValidator.checkNotNull(handler.failedConnections.remove(null));
        TaskSource source = this.callback;
        Boolean bool = Boolean.FALSE;
        PendingTask task = source.task;
        Object lock = task.lock;
        // Completion is set under the task's lock and happens at most once; a task that is already
        // complete returns without notifying listeners again.
        synchronized (lock) {
            if (task.complete) {
                return;
            }
            task.complete = true;
            task.result = bool;
        }
        // Listeners are dispatched after the lock is released, so no callback runs while the lock
        // is held.
        task.listeners.dispatch(task);
    }
}
