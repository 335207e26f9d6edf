/*
 * Submits a new AppGlobals job to the scheduler it was built with whenever a task becomes ready,
 * and does nothing on cancellation.
 */
package com.google.android.gms.internal.ads;

public final class DeferredTaskListener implements TaskListener {
    public final TaskScheduler scheduler;

    @Override
    public final void onTaskReady() {
        HashFunction hashFunction = this.scheduler;
        // getClass() throws NullPointerException when no scheduler was given, so nothing is
        // submitted in that case.
        hashFunction.getClass();
        hashFunction.submit(new AppGlobals(null, 3));
    }

    @Override
    public final void onTaskCancel() {
    }

    public DeferredTaskListener(TaskScheduler taskScheduler) {
        this.scheduler = taskScheduler;
    }
}
