/*
 * Wraps one target object and adapts it to three callback interfaces by casting the target to the
 * type each call needs. Result handling treats an error code of zero as success and triggers a
 * dependency check on the wrapped AppSetStub with its scopes. Other results go to that stub's
 * deliverer if one is set. A lazily created shared instance holds no target.
 */
package app.auth.parcel;

import app.media2.ConnectionResult;
import app.result.ResultListener;

/**
 * Client Adapter
 */
public final class ClientCallbackAdapter implements ResultHandler, ConnectionCallbacks, ResultDeliverer {

    public static final FlagsInfo DEFAULT_CONFIG;
    public static ClientCallbackAdapter instance;

    static {
        DEFAULT_CONFIG = new FlagsInfo(0, 0, 0, false, false);
    }

    public Object target;

    /**
     * Class Constructor.
     *
     * @param target the wrapped client or callback
     */
    public ClientCallbackAdapter(Object target) {
        this.target = target;
    }

    /**
     * Class Constructor.
     */
    public ClientCallbackAdapter() {
    }

    /**
     * Get Instance.
     */
    public static synchronized ClientCallbackAdapter getInstance() {
        if (instance == null) {
            instance = new ClientCallbackAdapter();
        }
        return instance;
    }

    @Override
    public void handleResult(ConnectionResult connectionResult) {
        boolean isSuccessful = connectionResult.errorCode == 0;
        // The target must be an AppSetStub here; any other target type throws ClassCastException.
        AppSetStub c = (AppSetStub) this.target;
        if (isSuccessful) {
            c.checkDependencies(null, c.getAllScopes());
            return;
        }

        // Failures are dropped without notice when the stub has no deliverer.
        ResultDeliverer responseCallback = c.resultDeliverer;
        if (responseCallback != null) {
            responseCallback.deliverResult(connectionResult);
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        ((app.result.ConnectionCallbacks) this.target).onConnectionSuspended(i);
    }

    @Override
    public void onConnected() {
        ((app.result.ConnectionCallbacks) this.target).onConnected();
    }

    @Override
    public void deliverResult(ConnectionResult connectionResult) {
        ((ResultListener) this.target).onResult(connectionResult);
    }
}
