/*
 * Forwards ad callbacks, under this object's lock, to two optional targets: a delegate in OooOOO0,
 * set by o00OOO0O, and a listener in OooOOO, set by o00O000. Most callbacks go only to the
 * delegate. OooOoO0, o0000OO0 and o00O00oO go only to the listener, and OooOOOO goes to both. A
 * callback that arrives while its target is null is dropped. Every method is synchronized, so a
 * setter never runs between a null check and the forwarded call.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oOOo0oOO extends o0OoOo implements oO0OOo {
    /**
     * Holds whatever o00O000 last received, for example the object that oOOo0oO0's mediation
     * branch builds from the adapter and a video state.
     */
    public com.bumptech.glide.manager.OooOo00_2 OooOOO;
    public o0OoOoO0 OooOOO0;

    @Override
    public final synchronized void OooO0O0() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooO0O0();
        }
    }

    @Override
    public final synchronized void OooO0OO() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooO0OO();
        }
    }

    @Override
    public final synchronized void OooOOO() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooOOO();
        }
    }

    /**
     * The delegate is called first, then the listener's OooOOoo. The banner stub oOOo0o0O calls
     * this after storing a view or an interscroller object.
     */
    @Override
    public final synchronized void OooOOOO() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooOOOO();
        }

        com.bumptech.glide.manager.OooOo00_2 listener = this.OooOOO;
        if (listener != null) {
            listener.OooOOoo();
        }
    }

    @Override
    public final synchronized void OooOOOo() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooOOOo();
        }
    }

    @Override
    public final synchronized void OooOOo0() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooOOo0();
        }
    }

    @Override
    public final synchronized void OooOo00() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooOo00();
        }
    }

    @Override
    public final synchronized void OooOoO() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooOoO();
        }
    }

    @Override
    public final synchronized void OooOoO0(int i) {
        com.bumptech.glide.manager.OooOo00_2 listener = this.OooOOO;
        if (listener != null) {
            listener.OooOO0O(i);
        }
    }

    @Override
    public final synchronized void OooOoOO() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.OooOoOO();
        }
    }

    @Override
    public final synchronized void Oooo0oo(String str) {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.Oooo0oo(str);
        }
    }

    @Override
    public final synchronized void Ooooo00() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.Ooooo00();
        }
    }

    @Override
    public final synchronized void o00000oo() {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.o00000oo();
        }
    }

    /**
     * The banner stub calls this for transaction code 3 with the event it read from the parcel.
     */
    @Override
    public final synchronized void o0000OO0(o00O0OOo.o0OO00O_2 adEvent) {
        com.bumptech.glide.manager.OooOo00_2 listener = this.OooOOO;
        if (listener != null) {
            listener.OooOOOO(adEvent);
        }
    }

    @Override
    public final synchronized void o000O0(int i) {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.o000O0(i);
        }
    }

    @Override
    public final synchronized void o000OO0o(o0o0OoOo rewardItem) throws RemoteException {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.o000OO0o(rewardItem);
        }
    }

    @Override
    public final synchronized void o000OOO(String str, String str2) {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.o000OOO(str, str2);
        }
    }

    @Override
    public final synchronized void o000Oo00(o00O0OOo.o0OO00O_2 adEvent) {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.o000Oo00(adEvent);
        }
    }

    @Override
    public final synchronized void o000OoOo(o0OOOOOO customTemplateAd, String str) {
    }

    @Override
    public final synchronized void o000oo0(o0o0OoO rewardItemParcel) {
        o0OoOoO0 delegate = this.OooOOO0;
        if (delegate != null) {
            delegate.o000oo0(rewardItemParcel);
        }
    }

    @Override
    public final synchronized void o00O000(com.bumptech.glide.manager.OooOo00_2 listener) {
        this.OooOOO = listener;
    }

    /**
     * The banner stub calls this for transaction code 2, always with i set to 0.
     */
    @Override
    public final synchronized void o00O00oO(String str, int i) {
        com.bumptech.glide.manager.OooOo00_2 listener = this.OooOOO;
        if (listener != null) {
            listener.OooOOo(str, i);
        }
    }

    /**
     * An oOOoo0o is stored in the o0OoOoO0 field, and passing null turns delegate forwarding off
     * again.
     */
    public final synchronized void o00OOO0O(oOOoo0o delegate) {
        this.OooOOO0 = delegate;
    }
}
