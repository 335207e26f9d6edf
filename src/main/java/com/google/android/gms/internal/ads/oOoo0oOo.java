/*
 * Fans ad lifecycle events out to up to seven listener slots. Each slot is an AtomicReference that
 * may be empty. Each callback reads the slots it needs with get() and skips any that are empty. It
 * casts each listener to the interface that slot is expected to hold, then either calls a method
 * on it or fills a Parcel from OoooO0O() and sends it through o000ooOO with a fixed integer code.
 * A RemoteException from any listener is logged and a NullPointerException is swallowed, so a
 * failing listener does not stop delivery to the ones after it.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class oOoo0oOo implements app.refresh.OooO00o_2, oO0Oo00, oO0O0ooO, oO0O0oo0, oO0OOO0, oO0Ooo, oOooo00, oO0oO0oO {

    /**
     * Holder passed in at construction; OooO0o0 reads its OooO00o builder, which may be null.
     */
    public final oOooOo OooOOO0;

    /**
     * Listener slots. Each one is read with get() at delivery time rather than cached, so a
     * callback that reads the same slot twice can see two different listeners if the slot is
     * replaced in between.
     */
    public final AtomicReference OooOOO = new AtomicReference();
    public final AtomicReference OooOOOO = new AtomicReference();
    public final AtomicReference OooOOOo = new AtomicReference();
    public final AtomicReference OooOOo0 = new AtomicReference();
    public final AtomicReference OooOOo = new AtomicReference();
    public final AtomicReference OooOOoo = new AtomicReference();
    public final AtomicReference OooOo00 = new AtomicReference();

    public oOoo0oOo(oOooOo holder) {
        this.OooOOO0 = holder;
    }

    @Override
    public final void OooOO0() {
        // The task is handed, together with the OooOOO slot, to Oooo0o0_2.OooOOOo; this callback
        // notifies no other slot.
        oO0oO0Oo task = new oO0oO0Oo(29);
        Oooo0o0_2.OooOOOo(OooOOO, task);
    }

    @Override
    public final void OooOOO0(oOooo00 extra) {
        throw null;
    }

    @Override
    public final void OooO0oo(o0o0OOO eventData, String firstValue, String secondValue) {
        // The OooOOOo slot holds an o0oOOoo. It gets a new o0oOo0o built from eventData.OooOOO0
        // and eventData.OooOOO, without the two strings.
        Object listener = OooOOOo.get();
        if (listener != null) {
            try {
                ((o0oOOoo) listener).o000O0O(new o0oOo0o(eventData.OooOOO0, eventData.OooOOO));
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        Object secondaryListener = OooOOo.get();
        if (secondaryListener != null) {
            try {
                // Never thrown; keeps the RemoteException catch below valid.
                if (false) {
                    throw (RemoteException) null;
                }
                o00oo0O0 proxy = (o0oOo0) secondaryListener;
                o0oOo0o rewardItem = new o0oOo0o(eventData.OooOOO0, eventData.OooOOO);
                // Parcel writes go in the order rewardItem, firstValue, secondValue. A Parcel is
                // read back in the order it was written, so reordering these writes changes what
                // the receiver decodes.
                Parcel parcel = proxy.OoooO0O();
                o00oo0Oo.OooO0o0(parcel, rewardItem);
                parcel.writeString(firstValue);
                parcel.writeString(secondValue);
                proxy.o000ooOO(parcel, 2);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        Object remoteProxy = OooOOo0.get();
        if (remoteProxy != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Sends eventData alone with code 5 to the OooOOo0 proxy, the slot most callbacks
                // in this class also notify.
                o00oo0O0 proxy = (o0o0OOoO) remoteProxy;
                Parcel parcel = proxy.OoooO0O();
                o00oo0Oo.OooO0o0(parcel, eventData);
                proxy.o000ooOO(parcel, 5);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        Object streamProxy = OooOOoo.get();
        if (streamProxy != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Uses the same layout as the OooOOo slot above (object, then two strings, code
                // 2), but writes the original eventData instead of a rebuilt o0oOo0o.
                o00oo0O0 proxy = (o0o0OOo0) streamProxy;
                Parcel parcel = proxy.OoooO0O();
                o00oo0Oo.OooO0o0(parcel, eventData);
                parcel.writeString(firstValue);
                parcel.writeString(secondValue);
                proxy.o000ooOO(parcel, 2);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooOOo0(o00O0OOo.o0000OO0_2 paidEvent) {
        // The paid event is forwarded unchanged, and only to the OooOo00 slot.
        Object callback = OooOo00.get();
        if (callback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o00O0OOo.o0OoOo0_2 listener = (o00O0OOo.o0OoOo0_2) callback;
                listener.o000oOoo(paidEvent);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooO0o0() {
        // When the holder has no builder, the stub update is skipped and only the listeners are
        // notified.
        oOO0oo0O builder = this.OooOOO0.OooO00o;
        if (builder != null) {
            O00Oo0O stub = (O00Oo0O) builder.OooOOO;
            // The field write and the OooO0o() call happen under the stub's monitor. Other code
            // synchronized on the same stub therefore never sees OooO0o run before OooOOO0 is set
            // to 1.
            synchronized (stub) {
                stub.OooOOO0 = 1;
                stub.OooO0o();
            }
        }

        Object rewardedListener = OooOOOo.get();
        if (rewardedListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0oOOoo) rewardedListener).OooO0o();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        Object remoteProxy = OooOOo0.get();
        if (remoteProxy != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o00oo0O0 proxy = (o0o0OOoO) remoteProxy;
                // Sends an empty parcel with code 4.
                proxy.o000ooOO(proxy.OoooO0O(), 4);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooOOoo() {
        Object listener = OooOOo0.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o00oo0O0 proxy = (o0o0OOoO) listener;
                proxy.o000ooOO(proxy.OoooO0O(), 6);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooOoOO() {
        // The OooOOOO listener is called first, then the OooOOo0 proxy receives an empty parcel
        // with code 1.
        Object listener = OooOOOO.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0oOo00O) listener).OooO0o();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        Object remoteProxy = OooOOo0.get();
        if (remoteProxy != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o00oo0O0 proxy = (o0o0OOoO) remoteProxy;
                proxy.o000ooOO(proxy.OoooO0O(), 1);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooO0OO() {
        Object listener = OooOOo0.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o00oo0O0 proxy = (o0o0OOoO) listener;
                proxy.o000ooOO(proxy.OoooO0O(), 3);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooOoo() {
        oOoo0oOO task = new oOoo0oOO(0, (byte) 0);
        // Like OooOO0, but the task is paired with the OooOOOo slot instead of OooOOO.
        Oooo0o0_2.OooOOOo(OooOOOo, task);
    }

    @Override
    public final void OooO00o() {
        // Delivers three times in a fixed order: OooO() on the OooOOOo listener, code 2 to the
        // OooOOo0 proxy, then OooO0OO() on a fresh read of OooOOOo.
        Object listener = OooOOOo.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0oOOoo) listener).OooO();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        Object remoteProxy = OooOOo0.get();
        if (remoteProxy != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o00oo0O0 proxy = (o0o0OOoO) remoteProxy;
                proxy.o000ooOO(proxy.OoooO0O(), 2);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        Object adListener = OooOOOo.get();
        if (adListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0oOOoo) adListener).OooO0OO();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooO0O0() {
        Object listener = OooOOo0.get();
        if (listener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o00oo0O0 proxy = (o0o0OOoO) listener;
                proxy.o000ooOO(proxy.OoooO0O(), 8);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void Oooo0oO() {

    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 responseInfo) {
        // Both tasks carry the same responseInfo and go to the OooOOOo slot. They differ in their
        // first constructor argument (3 versus 2), and the oOo00OOO task is handed over first.
        oOo00OOO dispatcher = new oOo00OOO(3, responseInfo);
        Oooo0o0_2.OooOOOo(OooOOOo, dispatcher);

        ooo0o dispatcher2 = new ooo0o(2, responseInfo);
        Oooo0o0_2.OooOOOo(OooOOOo, dispatcher2);
    }

    @Override
    public final void OoooOOO(o00O0OOo.o0OO00O_2 responseInfo) {
        // The code is read once and reused for both OooOooO and the parcel. For example, a
        // responseInfo.OooOOO0 of 3 gives OooOooO(3) and a parcel holding int 3 sent with code 7.
        int code = responseInfo.OooOOO0;
        Object loadListener = OooOOOO.get();
        if (loadListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0oOo00O) loadListener).OooOO0o(responseInfo);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        // The slot is read again instead of reusing loadListener. If it was emptied after the
        // first call this delivery is skipped, and if it was replaced the new listener gets only
        // the code.
        Object codeListener = OooOOOO.get();
        if (codeListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0oOo00O) codeListener).OooOooO(code);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }

        Object remoteProxy = OooOOo0.get();
        if (remoteProxy != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                o00oo0O0 proxy = (o0o0OOoO) remoteProxy;
                Parcel parcel = proxy.OoooO0O();
                parcel.writeInt(code);
                proxy.o000ooOO(parcel, 7);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

}
