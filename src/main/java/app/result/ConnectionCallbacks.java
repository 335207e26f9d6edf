/*
 * Two hooks for an implementer: onConnected, and onConnectionSuspended with an int argument.
 */
package app.result;

public interface ConnectionCallbacks {
    void onConnected();

    void onConnectionSuspended(int i);
}
