/*
 * Deferred task that forwards a stored time and flag to a web view's scheduleTimeout. It reaches
 * that view through a target whose type depends on the action code.
 */
package com.google.android.gms.internal.ads;

public final class TimedSetRunnable implements Runnable {
    public final int action;
    public final Object target;
    public final boolean flag;
    public final long time;

    public TimedSetRunnable(Object obj, boolean z, long j, int i) {
        this.action = i;
        this.target = obj;
        this.flag = z;
        this.time = j;
    }

    @Override
    public final void run() {
        // The action code must match the target's type (0 ListenerHolder, 1 AdWebView, any other
        // ScrollController), otherwise the cast throws ClassCastException.
        switch (this.action) {
            case 0:
                ((ListenerHolder) this.target).webView.scheduleTimeout(this.time, this.flag);
                return;
            case 1:
                ((AdWebView) this.target).scheduleTimeout(this.time, this.flag);
                return;
            default:
                ((ScrollController) this.target).webView.scheduleTimeout(this.time, this.flag);
                return;
        }
    }
}
