/*
 * Abstract unit of work that runs against a connected client handler. Subclasses report whether
 * they are ready and which features they need, then execute. Failures come back either as a Status
 * or as a runtime exception.
 */
package api.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oOo00Oo0;

import app.media2.ApiFeature;

public abstract class ApiTask {
    public final int code;

    public ApiTask(int i) {
        this.code = i;
    }

    public abstract boolean isReady(ClientConnectionHandler handler);

    public abstract ApiFeature[] getRequiredFeatures(ClientConnectionHandler handler);

    public abstract void setFailure(Status status);

    public abstract void setException(RuntimeException runtimeException);

    public abstract void onServiceResponse(oOo00Oo0 registry, boolean z);

    public abstract void doExecute(ClientConnectionHandler handler) throws DeadObjectException;

    /**
     * Wraps a remote failure in status code 19. The message joins the exception's simple class
     * name and its localized text, for example "DeadObjectException: text".
     */
    public static Status statusFromException(RemoteException remoteException) {
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage(), null, null);
    }
}
