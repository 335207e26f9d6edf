/*
 * Fans ad callbacks out to up to five remote listeners held in AtomicReferences, and buffers app
 * events. While OooOOo is true, OooOoo0 queues each name/data pair in a bounded queue. OooOoO0
 * delivers the queue only after both OooOo0o and OooOoOO have run, then turns queueing off so
 * later events go straight to the listener. OooOOO0 restarts queueing, and OoooOOO turns it off
 * and drops whatever was queued. Every remote call logs a RemoteException with the "#007" message
 * and swallows a NullPointerException, so one listener's failure does not stop the next call.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.util.Pair;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Relays ad lifecycle and app events to the registered remote listeners.
 * App events are queued until the app event listener is set and the ad has loaded.
 */
public final class oOOoooO
        implements o00O0O0O.OooO0O0_2,
        ooOOoOoo,
        oO0Oo00,
        oO0O0ooO,
        oO0OooO0,
        app.ads.client.OooO00o_2,
        oO0O0oo0,
        oO0Ooo,
        oO0OOO0,
        oO0oO0oO {

    /**
     * Holds the app.ads.client.OooOo_2 listener; oOOooo0o sets it, and most callbacks notify it
     * first.
     */
    public final AtomicReference OooOOO0 = new AtomicReference<>();
    /**
     * App event listener (Oooo0oo_2), set only through OooOo0o.
     */
    public final AtomicReference OooOOO = new AtomicReference<>();
    /**
     * Paid-event listener (o0OoOo0_2), set by oOOooo00.o00o0O and called by OooOOo0.
     */
    public final AtomicReference OooOOOO = new AtomicReference<>();
    /**
     * OooOoO_2 callback, notified by OooOoOO and OoooOOO.
     */
    public final AtomicReference OooOOOo = new AtomicReference<>();
    /**
     * OoooO_2 callback, notified by OooO00o and OooOoo, and passed with OooO0o0 and OooOO0o to
     * Oooo0o0_2.OooOOOo.
     */
    public final AtomicReference OooOOo0 = new AtomicReference<>();
    /**
     * True while app events must be queued; it starts true so events that arrive before setup are
     * buffered.
     */
    public final AtomicBoolean OooOOo = new AtomicBoolean(true);
    /**
     * Set once an app event listener has been supplied.
     */
    public final AtomicBoolean OooOOoo = new AtomicBoolean(false);
    /**
     * Set by OooOoOO and cleared by OooOOO0; together with OooOOoo it gates the flush.
     */
    public final AtomicBoolean OooOo00 = new AtomicBoolean(false);
    public final ArrayBlockingQueue OooOo0O;
    public final oOO0oO OooOo0;

    public oOOoooO(oOO0oO appEventLogger) {
        o0oOo0O0 queueSizeKey = o0O0oo0O.o0O0oOoo;
        // The capacity comes from the setting keyed by o0O0oOoo; ArrayBlockingQueue rejects a
        // value below 1 with IllegalArgumentException, so that setting must be positive.
        int capacity = (Integer) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(queueSizeKey);
        this.OooOo0O = new ArrayBlockingQueue<>(capacity);
        this.OooOo0 = appEventLogger;
    }

    @Override
    public final void OooO00o() {
        Object listener = this.OooOOO0.get();
        if (listener != null) {
            try {
                // Keeps the RemoteException catch valid for calls not declaring it.
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OooOo_2) listener).OooO();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
        // The reference is read again before each of the two callback calls, and each read is
        // null-checked on its own.
        AtomicReference ref = this.OooOOo0;
        Object callback = ref.get();
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OoooO_2) callback).OooO0OO();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
        Object callback2 = ref.get();
        if (callback2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OoooO_2) callback2).OooO0O0();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0o0() {
        Oooo0o0_2.OooOOOo(
                this.OooOOO0,
                new oO0oO0Oo(21)
        );
        Oooo0o0_2.OooOOOo(
                this.OooOOo0,
                new oO0oO0Oo(22)
        );
    }

    @Override
    public final void OooO0oo(o0o0OOO event, String first, String second) {
    }

    public final synchronized app.ads.client.OooOo_2 OooOO0() {
        return (app.ads.client.OooOo_2) this.OooOOO0.get();
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 response) {
        Oooo0o0_2.OooOOOo(
                this.OooOOo0,
                new ooo0o(1, response)
        );
    }

    @Override
    public final void OooOOO0(oOooO0Oo spec) {
        // A new request turns queueing back on and clears the loaded flag, so its app events wait
        // for the next OooOoOO.
        this.OooOOo.set(true);
        this.OooOo00.set(false);
    }

    @Override
    public final void OooOOo() {
        Oooo0o0_2.OooOOOo(
                this.OooOOO0,
                new oO0oO0Oo(20)
        );
    }

    @Override
    public final void OooOOo0(o00O0OOo.o0000OO0_2 event) {
        Object listener = this.OooOOOO.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o00O0OOo.o0OoOo0_2) listener).o000oOoo(event);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
    }

    @Override
    public final void OooOOoo() {
        Object listener = this.OooOOO0.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OooOo_2) listener).OooO0oO();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
    }

    @Override
    public final void OooOo0O() {
        // OooOo0O and OooOoo both can forward OooO00o to the ad listener, but the setting keyed by
        // o0OOoo0o decides which one does. When it is false this method forwards it, and when it
        // is true OooOoo does, so the listener gets it from only one of them.
        o0oOo0O0 flagKey = o0O0oo0O.o0OOoo0o;
        if (!(Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
            Object listener = this.OooOOO0.get();
            if (listener != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((app.ads.client.OooOo_2) listener).OooO00o();
                } catch (RemoteException e) {
                    app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
                } catch (NullPointerException ex) {
                }
            }
        }
    }

    public final void OooOo0o(app.ads.client.Oooo0oo_2 listener) {
        this.OooOOO.set(listener);
        this.OooOOoo.set(true);
        // Tries to flush at once in case the loaded flag is already set; otherwise the flush waits
        // for OooOoOO.
        OooOoO0();
    }

    /** Delivers queued app events once the listener is set and the ad has loaded. */
    public final void OooOoO0() {
        // Example: an event arrives and is queued. OooOo0o then sets OooOOoo but OooOo00 is still
        // false, so nothing is flushed. OooOoOO sets OooOo00, the event is delivered in queue
        // order, the queue is cleared, and with OooOOo false the next event goes straight to the
        // listener.
        if (this.OooOOoo.get() && this.OooOo00.get()) {
            ArrayBlockingQueue queue = this.OooOo0O;
            for (Pair pair : (ArrayBlockingQueue<Pair>) queue) {
                Object listener = this.OooOOO.get();
                if (listener == null) {
                    continue;
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((app.ads.client.Oooo0oo_2) listener).oooo00o((String) pair.first, (String) pair.second);
                } catch (RemoteException e) {
                    app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
                } catch (NullPointerException ex) {
                }
            }
            queue.clear();
            // From here on OooOoo0 bypasses the queue until OooOOO0 sets OooOOo again.
            this.OooOOo.set(false);
        }
    }

    @Override
    public final synchronized void OooOoOO() {
        Object listener = this.OooOOO0.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OooOo_2) listener).OooO0Oo();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
        Object callback = this.OooOOOo.get();
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OooOoO_2) callback).OooO00o();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
        // The listeners are notified before the flag is set, so queued app events reach the app
        // event listener after OooO0Oo and OooO00o.
        this.OooOo00.set(true);
        OooOoO0();
    }

    @Override
    public final void OooOoo() {
        o0oOo0O0 flagKey = o0O0oo0O.o0OOoo0o;
        if ((Boolean) app.ads.client.OooOOo_2.OooO0Oo.OooO0OO.OooO00o(flagKey)) {
            Object listener = this.OooOOO0.get();
            if (listener != null) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((app.ads.client.OooOo_2) listener).OooO00o();
                } catch (RemoteException e) {
                    app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
                } catch (NullPointerException ex) {
                }
            }
        }
        Object callback = this.OooOOo0.get();
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OoooO_2) callback).OooOOoo();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
    }

    @Override
    public final synchronized void OooOoo0(String name, String data) {
        if (this.OooOOo.get()) {
            // offer returns false instead of blocking when the queue is at capacity; the new event
            // is then dropped and reported, while the events already queued stay.
            boolean retVal = this.OooOo0O.offer(new Pair(name, data));
            if (retVal) {
                return;
            }
            app.ads.support.OooO_2.OooO0Oo(
                    "The queue for app events is full, dropping the new event."
            );
            oOO0oO appEventLogger = this.OooOo0;
            if (appEventLogger != null) {
                // The dropped event's name and data are added to the logger's builder along with
                // the action value "dae_action", and then Oooo0o0 is called on the builder.
                app.appset.client.OooO0o0_2 builder = appEventLogger.OooO00o();
                builder.Oooo00o("action", "dae_action");
                builder.Oooo00o("dae_name", name);
                builder.Oooo00o("dae_data", data);
                builder.Oooo0o0();
            }
            return;
        }
        // When queueing is off and no listener is set, the event is discarded.
        Object callback = this.OooOOO.get();
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.Oooo0oo_2) callback).oooo00o(name, data);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
    }

    @Override
    public final void OooOooO(o0o0OO0 request) {
    }

    @Override
    public final void Oooo0oO() {
        Object listener = this.OooOOO0.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OooOo_2) listener).OooOO0O();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
    }

    @Override
    public final void OoooOOO(o00O0OOo.o0OO00O_2 response) {
        AtomicReference ref = this.OooOOO0;
        Object listener = ref.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OooOo_2) listener).OooOO0o(response);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
        // The ad listener is read again for the second call, which receives only the response's
        // OooOOO0 field.
        Object listener2 = ref.get();
        if (listener2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OooOo_2) listener2).OooOooO(response.OooOOO0);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
        Object callback = this.OooOOOo.get();
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((app.ads.client.OooOoO_2) callback).o000o0OO(response);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException ex) {
            }
        }
        // Queueing is switched off and anything queued is discarded, so later app events go
        // straight to the listener if one is set.
        this.OooOOo.set(false);
        this.OooOo0O.clear();
    }
}
