/*
 * Client that connects to a service on its own HandlerThread, sends one request once connected,
 * and passes a result through a LinkedBlockingQueue. The constructor starts the thread, records
 * the start time and begins connecting, and the connection's callbacks then arrive on that thread.
 * On connect, a request built from the constructor's int and two strings is sent, and the parsed
 * reply is queued before the connection and thread are shut down. The other two callbacks queue a
 * placeholder instead. Each outcome is reported to the listener with a code and the time elapsed
 * since construction.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;

import java.util.concurrent.LinkedBlockingQueue;

public final class oo00OOOo implements app.auth.parcel.OooO0O0_2, app.auth.parcel.OooO0OO_2 {
    public final oo00Oooo OooOOO0;
    public final com.bumptech.glide.manager.OooOOo0_2 OooOOo;
    public final LinkedBlockingQueue OooOOOo;
    public final String OooOOOO;
    public final HandlerThread OooOOo0;
    public final long OooOOoo;
    public final int OooOo00;
    public final String OooOOO;

    public oo00OOOo(Context context, int i, String str, String str2, com.bumptech.glide.manager.OooOOo0_2 listener) {
        this.OooOOO = str;
        this.OooOo00 = i;
        this.OooOOOO = str2;
        this.OooOOo = listener;
        HandlerThread handlerThread = new HandlerThread("GassDGClient");
        this.OooOOo0 = handlerThread;
        handlerThread.start();
        // Start time used as the base for every elapsed time passed to OooO0O0.
        this.OooOOoo = System.currentTimeMillis();
        // The connection uses this thread's looper, so its callbacks run there; this object is
        // passed as both callback arguments.
        this.OooOOO0 = new oo00Oooo(context, handlerThread.getLooper(), this, this, 19621000);
        this.OooOOOo = new LinkedBlockingQueue();
        // Connecting starts last, after the queue exists, because callbacks may put into it as
        // soon as the thread handles them.
        this.OooOOO0.OooOOO();
    }

    public final void OooO00o() {
        app.auth.parcel.OooO0o0_2 connection = this.OooOOO0;
        if (connection != null) {
            // Disconnects only if one of the two state checks on the connection holds, so calling
            // this when idle does nothing.
            if (connection.OooO0O0() || connection.OooO0oO()) {
                connection.OooOO0o();
            }
        }
    }

    public final void OooO0O0(int i, long j, Exception exc) {
        // For example, constructed at 1000 ms and reporting at 1250 ms gives an elapsed time of
        // 250.
        long elapsed = System.currentTimeMillis() - j;
        this.OooOOo.OooOO0o(i, elapsed, exc);
    }

    @Override
    public final void OoooO0O() {
        long startTime = this.OooOOoo;
        HandlerThread handlerThread = this.OooOOo0;
        o00oo0O0 service = null;
        try {
            // If obtaining the service throws either of these exceptions, service stays null and
            // the method does nothing further.
            service = (oo00o0o0) this.OooOOO0.OooOo00();
        } catch (IllegalStateException | DeadObjectException unused) {
        }
        if (service != null) {
            // Send the request over the service binder and queue the reply.
            try {
                // The constructor's int is lowered by one here, so 3 becomes 2.
                oo00o00O request = new oo00o00O(1, 1, this.OooOo00 - 1, this.OooOOO, this.OooOOOO);
                Parcel data = service.OoooO0O();
                o00oo0Oo.OooO0OO(data, request);
                // Sends the data Parcel with code 3 and returns the reply; the reply is recycled
                // once the response has been read from it.
                Parcel reply = service.Oooooo(data, 3);
                oo00oO0O response = (oo00oO0O) o00oo0Oo.OooO00o(reply, oo00oO0O.CREATOR);
                reply.recycle();
                // Success is reported as 5011 before the response is queued.
                OooO0O0(5011, startTime, null);
                this.OooOOOo.put(response);
            } catch (Throwable th) {
                try {
                    // Any failure in sending or parsing is reported as 2010 with the cause
                    // wrapped, and nothing is queued in that case.
                    OooO0O0(2010, startTime, new Exception(th));
                } catch (Throwable th2) {
                    // If reporting itself throws, the connection and thread are still shut down
                    // before the error propagates.
                    OooO00o();
                    handlerThread.quit();
                    throw th2;
                }
            }
            // Shutdown after either path; quitting ends the thread's looper.
            OooO00o();
            handlerThread.quit();
        }
    }

    @Override
    public final void OoooO00(int i) {
        try {
            OooO0O0(4011, this.OooOOoo, null);
            // Reports 4011 and queues a placeholder oo00oO0O(null, 1, 1) so a reader of the queue
            // gets a value. The queue is unbounded, so put does not block and the interrupt catch
            // is rarely reached.
            this.OooOOOo.put(new oo00oO0O(null, 1, 1));
        } catch (InterruptedException unused) {
        }
    }

    @Override
    public final void Oooooo(app.media2.OooO0O0_2 result) {
        try {
            OooO0O0(4012, this.OooOOoo, null);
            // Reports 4012 and queues the same placeholder.
            this.OooOOOo.put(new oo00oO0O(null, 1, 1));
        } catch (InterruptedException unused) {
        }
    }
}
