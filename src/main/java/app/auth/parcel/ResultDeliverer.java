package app.auth.parcel;

import app.media2.ConnectionResult;

/**
 * Result delivery handler
 */
public interface ResultDeliverer {

    /**
     * Deliver result
     *
     * @param result the result
     */
    void deliverResult(ConnectionResult result);
}
