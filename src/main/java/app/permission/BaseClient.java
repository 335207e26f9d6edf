/*
 * Wraps Activity.requestPermissions, an API 23 method. The answer reaches the activity's
 * onRequestPermissionsResult together with requestCode.
 */
package app.permission;

import android.app.Activity;

// Asks the platform for runtime permissions on behalf of an activity.
public final class BaseClient {
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
