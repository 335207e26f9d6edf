/*
 * Posting never blocks; each task runs later on the looper chosen when the queue was made.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import app.tasks.ActionTask;

// Runs tasks on the looper of the thread that made it.
public class MessageQueue {
    /**
     * The looper is chosen at construction; a thread without a looper falls back to the main
     * looper.
     */
    public final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());

    public void post(ActionTask actionTask) {
        handler.post(actionTask);
    }
}
