/*
 * Client task that connects to a remote service and then sends its stored request, either as an ad
 * request or as a signals request depending on the mode. OooO0Oo stores the request, starts the
 * connection and returns the base-class future. The connection callback OoooO0O then makes the
 * remote call, and connection failures complete that same future with an oOOOOOoo error. All state
 * changes happen under the base-class lock OooOOO, and the flags OooOOOO and OooOOOo make the
 * connect and the send each happen at most once.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import java.util.concurrent.Executor;

public final class oOOOO00 extends oOOOO00o {
    /**
     * OoooO0O and Oooooo read this value to choose the remote method and how a failed connection
     * is handled.
     */
    public final int OooOOoo;
    public final Context OooOo00;
    public final Executor OooOo0;

    // Mode 0 sends an ad request, any other mode requests signals.
    public oOOOO00(Context context, o0oo0OO executor, int mode) {
        super();
        OooOOoo = mode;
        OooOo00 = context;
        OooOo0 = executor;
        // Both branches build the same o0OoOoOO connection, with this task as both listeners and 2
        // as the last argument; the mode only matters later.
        switch (mode) {
            case 1:
                {
                    Looper looper = app.ads.webview.OooO_2.OooOoOO.OooOOo.OooO00o();
                    OooOOo = new o0OoOoOO(context, looper, this, this, 2);
                    return;
                }
            default:
                {
                    Looper looper = app.ads.webview.OooO_2.OooOoOO.OooOOo.OooO00o();
                    OooOOo = new o0OoOoOO(context, looper, this, this, 2);
                    return;
                }
        }
    }

    /**
     * Ad request half of the connection callback. Under the lock, the OooOOOo flag prevents a
     * second send; then o0000Oo0 is called on the remote interface with the stored request and an
     * oOOOoo00 bound to this task.
     */
    private final void OooO0OO() {
        synchronized (OooOOO) {
            l1: {
                if (!OooOOOo) {
                    OooOOOo = true;
                    o0oo0OOo future;
                    oOOOOOoo error;
                    try {
                        ((o0o0O0OO) OooOOo.OooOo00()).o0000Oo0(OooOOo0, new oOOOoo00(this));
                        // On success the labelled break skips completing the future with an error.
                        break l1;
                    } catch (RemoteException | IllegalArgumentException e) {
                        future = OooOOO0;
                        error = new oOOOOOoo(1);
                    } catch (Throwable e) {
                        app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("RemoteAdRequestClientTask.onConnected", e);
                        future = OooOOO0;
                        error = new oOOOOOoo(1);
                    }
                    future.OooO0OO(error);
                }
            }
        }
    }

    /**
     * Returns the shared future OooOOO0. For example, two calls with different requests both get
     * the same future, and only the first request is sent.
     */
    public o00OoOo0.OooO0O0_2 OooO0Oo(o0o0OO0 request) {
        o0oo0OOo current;
        synchronized (OooOOO) {
            // Only the first call starts the connection; later calls get the pending result.
            if (!OooOOOO) {
                OooOOOO = true;
                OooOOo0 = request;
                // The request must already be stored, because the connection callback reads
                // OooOOo0 when it makes the remote call.
                OooOOo.OooOOO();
                // Registers an oOOOO000 listener (type 1) on the future, to run on executor
                // o0oo0OOO.OooO0o.
                OooOOO0.OooO00o(new oOOOO000(this, 1), o0oo0OOO.OooO0o);
                oOOOO00o.OooO0O0(OooOo00, OooOOO0, OooOo0);
                return OooOOO0;
            }
            // The read happens under the lock, so a caller racing the first call still gets the
            // same future.
            current = OooOOO0;
        }
        return current;
    }

    @Override
    public final void OoooO0O() {
        // Connection callback. Mode 0 goes to OooO0OO; any other mode is handled inline with the
        // same once-only guard but calls o000Oo0o instead.
        switch (OooOOoo) {
            case 0:
                OooO0OO();
                return;
            default:
                synchronized (OooOOO) {
                    l1: {
                        if (!OooOOOo) {
                            OooOOOo = true;
                            o0oo0OOo future;
                            oOOOOOoo error;
                            try {
                                ((o0o0O0OO) OooOOo.OooOo00()).o000Oo0o(OooOOo0, new oOOOoo00(this));
                                break l1;
                            } catch (RemoteException | IllegalArgumentException e) {
                                future = OooOOO0;
                                error = new oOOOOOoo(1);
                            } catch (Throwable e) {
                                app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("RemoteSignalsClientTask.onConnected", e);
                                future = OooOOO0;
                                error = new oOOOOOoo(1);
                            }
                            future.OooO0OO(error);
                        }
                    }
                }
                return;
        }
    }

    @Override
    public void Oooooo(app.media2.OooO0O0_2 connectionResult) {
        // Mode 0 logs a fallback message and fails the future itself. Other modes use the base
        // handler, which logs a disconnect message and fails the future with the same error.
        switch (OooOOoo) {
            case 0:
                {
                    app.ads.support.OooO_2.OooO0Oo("Cannot connect to remote service, fallback to local instance.");
                    oOOOOOoo error = new oOOOOOoo(1);
                    OooOOO0.OooO0OO(error);
                    return;
                }
            default:
                super.Oooooo(connectionResult);
                return;
        }
    }
}
