/*
 * Executing this task against a ClientConnectionHandler removes its listenerKey from the handler's
 * failedConnections. Its other callbacks do nothing: isReady always answers false,
 * getRequiredFeatures returns null, and failures, exceptions and service responses are ignored.
 */
package api.connection;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oOo00Oo0;

import app.media2.ApiFeature;
import app.tasks.ResultSource;

// Queued on release, one per listener key; running it removes that key's listener.
public final class ListenerRemovalTask extends ApiTask {
    public final ListenerKey listenerKey;

    public ListenerRemovalTask(ListenerKey listenerKey, ResultSource resultSource) {
        // Same code as the other listener-keyed task, SignInTask.
        super(4);
        this.listenerKey = listenerKey;
    }

    @Override
    public final boolean isReady(ClientConnectionHandler handler) {
        return false;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ClientConnectionHandler handler) {
        return null;
    }

    @Override
    public final void setFailure(Status status) {
    }

    @Override
    public final void setException(RuntimeException runtimeException) {
    }

    @Override
    public final void onServiceResponse(oOo00Oo0 registry, boolean z) {
    }

    @Override
    public final void doExecute(ClientConnectionHandler handler) throws DeadObjectException {
        // The handler's failedConnections is the only state this task changes. Every other
        // callback leaves both the task and the handler as they were.
        handler.failedConnections.remove(listenerKey);
    }
}
