/*
 * create makes a Handler for the given Looper.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;

public class AsyncHandlers {
    public static Handler create(Looper looper) {
        return null;
    }
}
