package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A list of precache tasks, used for cancelling them.
 */
public final class o0ooo0o0 implements Iterable<o0ooo0O> {
    public final ArrayList<o0ooo0O> OooOOO0 = new ArrayList<>();

    /**
     * Finds the precache tasks for the given web view and cancels their listeners.
     *
     * @return true if at least one task found
     */
    public final boolean OooO0Oo(oO00000 webView) {
        ArrayList<o0ooo0O> tasksToCancel = new ArrayList<>();
        // Matches are found by identity, not equals().
        for (o0ooo0O task : OooOOO0) {
            if (task.OooOOO == webView) {
                tasksToCancel.add(task);
            }
        }
        if (tasksToCancel.isEmpty()) {
            return false;
        }
        // All matches are collected before any listener is cancelled, so cancelling runs only
        // after the scan ends. Tasks stay in the list.
        for (o0ooo0O taskToCancel : tasksToCancel) {
            taskToCancel.OooOOOO.OooOO0();
        }
        return true;
    }

    @Override
    public final Iterator<o0ooo0O> iterator() {
        return OooOOO0.iterator();
    }
}
