/*
 * Handles a finished request's status. execute turns statusCode, plus an optional pending intent
 * from extras, into a ConnectionResult for onResult, or stops early when a zero status resolves
 * locally. cancel clears the result and removes the handler from the stub's handlers collection.
 */
package app.auth.parcel;

import android.app.PendingIntent;
import android.os.Bundle;

import app.media2.ConnectionResult;

public abstract class PendingResultHandler {
    public final AppSetStub callbacks;
    public final AppSetStub callbacksCopy;
    public final Bundle extras;
    public Object result;
    public boolean cancelled;
    public final int statusCode;

    public PendingResultHandler(AppSetStub appSetStub, int statusCode, Bundle extras) {
        this.callbacks = appSetStub;
        Boolean bool = Boolean.TRUE;
        // Both callback fields hold the same stub, and cancel reads the copy.
        this.callbacksCopy = appSetStub;
        this.result = bool;
        this.cancelled = false;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public abstract void onResult(ConnectionResult connectionResult);

    public abstract boolean canResolveLocally();

    public final void execute() {
        ConnectionResult connectionResult;
        AppSetStub appSetStub = this.callbacks;
        PendingIntent pendingIntent = null;
        int status = this.statusCode;
        // On a zero status, a true canResolveLocally ends here with no updateState or onResult
        // call; otherwise onResult receives ConnectionResult(8, null).
        if (status == 0) {
            if (canResolveLocally()) {
                return;
            }
            appSetStub.updateState(1, null);
            connectionResult = new ConnectionResult(8, null);
        } else {
            appSetStub.updateState(1, null);
            Bundle bundle = this.extras;
            if (bundle != null) {
                // For example, statusCode 6 with extras holding a PendingIntent under
                // "pendingIntent" yields ConnectionResult(6, thatIntent); with null extras the
                // intent is null.
                pendingIntent = (PendingIntent) bundle.getParcelable("pendingIntent");
            }
            connectionResult = new ConnectionResult(status, pendingIntent);
        }
        onResult(connectionResult);
    }

    public final void clearResult() {
        synchronized (this) {
            this.result = null;
        }
    }

    public final void cancel() {
        clearResult();
        // The result is cleared under this object's lock, and the removal then happens under the
        // lock of the handlers collection.
        synchronized (this.callbacksCopy.handlers) {
            this.callbacksCopy.handlers.remove(this);
        }
    }
}
