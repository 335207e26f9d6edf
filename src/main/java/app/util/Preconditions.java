/*
 * Both checks throw unchecked exceptions that carry no message.
 */
package app.util;

import android.util.Log;

// The player's argument and state checks, and its info log.
public class Preconditions {
    public static void checkNotNull(MessageQueue messageQueue) {
        if (messageQueue == null) {
            // Because no message is attached, only the stack trace shows which check failed.
            throw new NullPointerException();
        }
    }

    public static void checkState(boolean z) {
        if (!z) {
            throw new IllegalStateException();
        }
    }

    public static void logInfo(String string) {
        // Every message is logged at info level under the tag PlayerManager.
        Log.i("PlayerManager", string);
    }
}
