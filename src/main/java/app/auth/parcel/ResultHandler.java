package app.auth.parcel;

import app.media2.ConnectionResult;

/**
 * Abstract result handler
 */
public interface ResultHandler {

    /**
     * Run task on result
     *
     * @param result the result
     */
    void handleResult(ConnectionResult result);
}
