/*
 * Keeps one process-wide HandlerThread, made on the first request, and offers a getInstance lookup
 * by Context.
 */
package app.auth.parcel;

import android.content.Context;
import android.os.HandlerThread;

public class ConfigCache {
    public static HandlerThread handlerThread;

    // One shared, started thread whose looper runs the API connection manager.
    public static synchronized HandlerThread getHandlerThread() {
        // The method is synchronized, so two threads that ask at once still get one thread,
        // created and started once.
        if (handlerThread == null) {
            handlerThread = new HandlerThread("GoogleApiHandler", 9);
            handlerThread.start();
        }
        return handlerThread;
    }
    public static Object getInstance(Context context) {
        return null;
    }
}
