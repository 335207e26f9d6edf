/*
 * Fans ad lifecycle events out to listeners held in six AtomicReferences. Every non-empty method
 * except the setter OooOOO0 and the constructor first checks OooOo00; if a delegate is set, the
 * call goes to it and nothing local runs. Otherwise the method reads the matching reference and
 * calls its listener when non-null, or hands the reference and an event object to
 * Oooo0o0_2.OooOOOo. A RemoteException from a stored listener is logged with the #007 message and
 * a NullPointerException is swallowed, so later steps in the same method still run.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

public final class oOoo0000 implements oO0O0ooO, oO0OoO0, oOooo00, ads.overlay.OooO0oO, oO0Ooo, oO0OOO0, oO0oO0oO {
    /**
     * Load callback, cast to o00ooooo to receive a loaded ad or a load error.
     */
    public final AtomicReference OooOOO = new AtomicReference<>();
    /**
     * Listener handed to oo0000oO.OooOOO0 by OooO00o.
     */
    public final AtomicReference OooOOOO = new AtomicReference<>();
    /**
     * Full-screen callback, cast to o0O0000O. It is also passed to Oooo0o0_2.OooOOOo by OooOO0o
     * and OoooO0O.
     */
    public final AtomicReference OooOOOo = new AtomicReference<>();
    /**
     * Used only by OooO0o, together with oO0oO0Oo(26).
     */
    public final AtomicReference OooOOo0 = new AtomicReference<>();
    /**
     * Cast to ads.overlay.OooO0oO in OoooO0O, and passed to Oooo0o0_2.OooOOOo by OoooO00, o00O0OOo
     * and o00O0OoO.
     */
    public final AtomicReference OooOOo = new AtomicReference<>();
    /**
     * Cast to o00O0OOo.o0OoOo0_2 to receive the event in OooOOo0.
     */
    public final AtomicReference OooOOoo = new AtomicReference<>();
    // When set, every call is forwarded to this instance instead
    public oOoo0000 OooOo00 = null;
    /**
     * Holder set at construction. OooO00o reads its OooO00o component, and oOoo000 gives a
     * forwarding copy this same holder.
     */
    public final oOooOo OooOOO0;

    public final void OooO00o() {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OooO00o();
            return;
        }
        // When the component exists, its OooOOO lock gets OooOOO0 set to 1 and OooO0o called in
        // one synchronized block, before any listener is notified.
        oOO0oo0O component = this.OooOOO0.OooO00o;
        if (component != null) {
            O00Oo0O lock = (O00Oo0O) component.OooOOO;
            synchronized (lock) {
                lock.OooOOO0 = 1;
                lock.OooO0o();
            }
        }
        Object remoteListener = this.OooOOOO.get();
        if (remoteListener != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                oo0000oO.OooOOO0(remoteListener);
                // Always ends in a NullPointerException, which is ignored below
                throw null;
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
        // Reached even after the remote-listener step, because that step's exception is caught
        // above.
        Object fullScreenCallback = this.OooOOOo.get();
        if (fullScreenCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0O0000O) fullScreenCallback).OooO00o();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    public final void OooO0O0(oO00o0O0 ad) {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OooO0O0(ad);
            return;
        }
        Object loadCallback = this.OooOOO.get();
        if (loadCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o00ooooo) loadCallback).o00O0O0o(ad);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooO0o() {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OooO0o();
            return;
        }
        Oooo0o0_2.OooOOOo(this.OooOOo0, new oO0oO0Oo(26));
    }

    @Override
    public final void OooOO0o(o00O0OOo.o0OO00O_2 error) {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OooOO0o(error);
            return;
        }
        // The error is wrapped with code 2 before it goes out with the full-screen reference.
        Oooo0o0_2.OooOOOo(this.OooOOOo, new oOo00OOO(2, error));
    }

    @Override
    public final void OooOOO0(oOooo00 delegate) {
        // The cast throws ClassCastException for any other oOooo00 implementation; passing null
        // restores local handling.
        this.OooOo00 = (oOoo0000) delegate;
    }

    @Override
    public final void OooOOo0(o00O0OOo.o0000OO0_2 event) {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OooOOo0(event);
            return;
        }
        Object metadataCallback = this.OooOOoo.get();
        if (metadataCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o00O0OOo.o0OoOo0_2) metadataCallback).o000oOoo(event);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OooOoo() {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OooOoo();
            return;
        }
        Object fullScreenCallback = this.OooOOOo.get();
        if (fullScreenCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0O0000O) fullScreenCallback).OooOOoo();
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
    public final void OoooO00() {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OoooO00();
            return;
        }
        Oooo0o0_2.OooOOOo(this.OooOOo, new oO0oO0Oo(25));
    }

    @Override
    public final void OoooO0O() {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OoooO0O();
            return;
        }
        Object adCallback = this.OooOOo.get();
        if (adCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((ads.overlay.OooO0oO) adCallback).OoooO0O();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
        AtomicReference reference = this.OooOOOo;
        // The helper runs between the ad callback and the full-screen callback's OooO0O0, and the
        // reference is read again after it.
        Oooo0o0_2.OooOOOo(reference, new oO0oO0Oo(24));
        Object fullScreenCallback = reference.get();
        if (fullScreenCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o0O0000O) fullScreenCallback).OooO0O0();
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void OoooOOO(o00O0OOo.o0OO00O_2 error) {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.OoooOOO(error);
            return;
        }
        // The load callback gets the whole error first, then the error's OooOOO0 field. The
        // reference is read again before the second call, so a listener cleared in between misses
        // it.
        AtomicReference reference = this.OooOOO;
        Object loadCallback = reference.get();
        if (loadCallback != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o00ooooo) loadCallback).o000O0o(error);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
        Object loadCallback2 = reference.get();
        if (loadCallback2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((o00ooooo) loadCallback2).OooOo0O(error.OooOOO0);
            } catch (RemoteException e) {
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            } catch (NullPointerException e) {
            }
        }
    }

    @Override
    public final void o000oooO() {
    }

    @Override
    public final void o00O0OOo(int i) {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.o00O0OOo(i);
            return;
        }
        // i is passed together with 4 into the event object.
        Oooo0o0_2.OooOOOo(this.OooOOo, new o000Oo0o.OooOOO_2(i, 4));
    }

    @Override
    public final void o00O0OoO() {
        oOoo0000 delegate = this.OooOo00;
        if (delegate != null) {
            delegate.o00O0OoO();
            return;
        }
        Oooo0o0_2.OooOOOo(this.OooOOo, new oO0oO0Oo(27));
    }

    @Override
    public final void o00OO0O() {
    }

    /**
     * All references start empty and OooOo00 null, so events are handled locally but reach no one
     * until listeners are stored.
     */
    public oOoo0000(oOooOo callbackHolder) {
        this.OooOOO0 = callbackHolder;
    }
}
