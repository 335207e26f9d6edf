/*
 * Base for tasks that a shared dispatcher runs one at a time. When a task finishes, its
 * dispatcher's current-task slot is cleared, the next task is polled from the dispatcher's
 * ArrayDeque, and that task is started on the dispatcher's ThreadPoolExecutor. Subclasses read the
 * holder given to the constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.AsyncTask;

import java.util.ArrayDeque;
import java.util.concurrent.ThreadPoolExecutor;

public abstract class oo00OO0O extends AsyncTask {
    public final oOOOo0 OooO0O0;
    public oOooOOO OooO00o;

    public oo00OO0O(oOOOo0 holder) {
        this.OooO0O0 = holder;
    }

    public void OooO00o(String str) {
        oOooOOO dispatcher = this.OooO00o;
        // A task with no dispatcher set runs on its own and starts nothing after it.
        if (dispatcher == null) {
            return;
        }
        // Clear the finished task and start the next queued one, if any.
        dispatcher.OooOOOo = null;
        // poll returns null on an empty queue, which leaves the current slot null and ends the
        // chain.
        oo00OO0O next = (oo00OO0O) ((ArrayDeque) dispatcher.OooOOOO).poll();
        dispatcher.OooOOOo = next;
        if (next != null) {
            next.executeOnExecutor((ThreadPoolExecutor) dispatcher.OooOOO);
        }
    }

    @Override // android.os.AsyncTask
    public void onPostExecute(Object obj) {
        OooO00o((String) obj);
    }
}
