/*
 * Extends AvailabilityChecker with two error paths. getErrorResolutionIntent maps an int, a
 * context and a string to an Intent. sendErrorNotification takes a context, an int and a
 * PendingIntent. Statics hold a shared instance, a key and a lock object.
 */
package app.media2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import app.media2.AvailabilityChecker;

public class ApiKey extends AvailabilityChecker {
    public static Object CLIENT_KEY;
    public static ApiKey INSTANCE;
    public static Object LOCK;

    public Intent getErrorResolutionIntent(int i, Context context, String string) {
        return null;
    }
    public void sendErrorNotification(Context context, int i, PendingIntent pendingIntent) {
    }
}
