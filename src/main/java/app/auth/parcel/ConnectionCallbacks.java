package app.auth.parcel;

/**
 * Callback for app connection
 */
public interface ConnectionCallbacks {

    /**
     * Consumer is now connected
     */
    void onConnected();

    /**
     * Consumer connection suspended
     *
     * @param cause cause
     */
    void onConnectionSuspended(int cause);
}
