/*
 * Reports a timeout for one named entry unless a result already exists. Under the shared lock it
 * checks whether the future in OooOOOO is done. If it is not, it records the time since startTime
 * with "Timeout.", marks the name as "timeout" in two of the tracker's collaborators, sends an
 * event tagged "Timeout" and false to the tracker's sink, and passes Boolean.FALSE to the state.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class oOO implements Runnable {
    public final oOOO000o OooOOO0;
    public final Object OooOOO;
    public final o0oo0OOo OooOOOO;
    public final String OooOOOo;
    public final long OooOOo0;
    public final oo00000o OooOOo;

    public oOO(
            long startTime,
            o0oo0OOo emptyVideoState,
            oOOO000o adRequestTracker,
            oo00000o adEventBuilder,
            Object lock,
            String name) {
        this.OooOOO0 = adRequestTracker;
        this.OooOOO = lock;
        this.OooOOOO = emptyVideoState;
        this.OooOOOo = name;
        this.OooOOo0 = startTime;
        this.OooOOo = adEventBuilder;
    }

    @Override
    public final void run() {
        oOOO000o adRequestTracker = this.OooOOO0;
        long startTime = this.OooOOo0;
        o0oo0OOo emptyVideoState = this.OooOOOO;
        String name = this.OooOOOo;
        oo00000o adEventBuilder = this.OooOOo;
        // The done-check and the report run as one step for anything else that holds the same
        // lock, so a result set there cannot land between them.
        synchronized (this.OooOOO) {
            // Nothing to report once the result has already been set.
            if (emptyVideoState.OooOOO0.isDone()) {
                return;
            }
            app.ads.webview.OooO_2.OooOoOO.OooOO0.getClass();
            // Milliseconds since startTime, cast to int: a start of 1000 and a current reading of
            // 4500 give 3500.
            int elapsedRealtime = (int) (SystemClock.elapsedRealtime() - startTime);
            adRequestTracker.OooO0Oo(name, elapsedRealtime, "Timeout.", false);
            adRequestTracker.OooOO0o.OooO00o(name, "timeout");
            adRequestTracker.OooOOOO.OooO0oo(name, "timeout");
            oo0000o0 resultSink = adRequestTracker.OooOOOo;
            adEventBuilder.OooOoo0("Timeout");
            adEventBuilder.OooOO0(false);
            resultSink.OooO0O0(adEventBuilder.OooOOOo());
            emptyVideoState.OooO0O0(Boolean.FALSE);
        }
    }
}
