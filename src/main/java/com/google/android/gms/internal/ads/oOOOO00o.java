/*
 * Base for remote client tasks. It holds the connection, the pending request, the result future
 * OooOOO0, a lock and two once-only flags, and it supplies shared disconnect and failure handling.
 * Subclasses create the connection and make the remote call, while OooO00o closes the task.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Binder;

import java.util.concurrent.Executor;

public abstract class oOOOO00o implements app.auth.parcel.OooO0O0_2, app.auth.parcel.OooO0OO_2 {
    public o0OoOoOO OooOOo;
    public o0o0OO0 OooOOo0;
    /**
     * A single future shared by every caller of the task; failures complete it with an oOOOOOoo
     * error.
     */
    public final o0oo0OOo OooOOO0 = new o0oo0OOo();
    public final Object OooOOO = new Object();
    /**
     * Set once a connection has been started; guarded by OooOOO.
     */
    public boolean OooOOOO = false;
    /**
     * Set once the remote call has been tried or the task was closed, so a later connection
     * callback sends nothing.
     */
    public boolean OooOOOo = false;

    // Attaches a callback to the result only when one of the two flags is enabled.
    public static void OooO0O0(Context context, o00OoOo0.OooO0O0_2 result, Executor executor) {
        if (!(Boolean) o0O0oooO.OooOO0.OooOo00() && !(Boolean) o0O0oooO.OooO0oo.OooOo00()) {
            return;
        }
        // The hooked callback is an oo00O00 built with the context and 4, and it runs on the given
        // executor.
        oo0O0O.Oooooo0(result, new oo00O00(context, 4), executor);
    }

    public final void OooO00o() {
        synchronized (OooOOO) {
            // The flag is set before disconnecting, so a late connection callback cannot send the
            // request afterwards.
            OooOOOo = true;
            // Disconnects only when the connection reports true from OooO0O0 or OooO0oO.
            if (OooOOo.OooO0O0() || OooOOo.OooO0oO()) {
                OooOOo.OooOO0o();
            }
            // Flushes Binder commands still pending on this thread out to the kernel.
            Binder.flushPendingCommands();
        }
    }

    @Override
    public final void OoooO00(int cause) {
        // Only logs; the future is left incomplete here.
        app.ads.support.OooO_2.OooO0Oo("Cannot connect to remote service, fallback to local instance.");
    }

    @Override
    public void Oooooo(app.media2.OooO0O0_2 connectionResult) {
        app.ads.support.OooO_2.OooO0Oo("Disconnected from remote ad request service.");
        oOOOOOoo error = new oOOOOOoo(1);
        OooOOO0.OooO0OO(error);
    }
}
