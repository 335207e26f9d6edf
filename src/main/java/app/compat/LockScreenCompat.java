/*
 * Has one static showWhenLocked that takes an Activity.
 */
package app.compat;

import android.app.Activity;

public class LockScreenCompat {
    public static void showWhenLocked(Activity activity) {
    }
}
