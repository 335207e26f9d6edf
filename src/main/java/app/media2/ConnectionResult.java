/*
 * The outcome of a connection: an error code, message and PendingIntent, a shared SUCCESS
 * instance, a CREATOR object, and getErrorString to turn a code into text.
 */
package app.media2;

import android.app.PendingIntent;

public class ConnectionResult {
    public static Object CREATOR;
    public static ConnectionResult SUCCESS;
    public int errorCode;
    public String errorMessage;
    public PendingIntent pendingIntent;

    public ConnectionResult() {
    }
    public ConnectionResult(int i) {
    }
    public ConnectionResult(int i, PendingIntent pendingIntent) {
    }
    public static String getErrorString(int i) {
        return null;
    }
}
