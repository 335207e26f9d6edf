/*
 * Adapts an o00O0OOo.o00oO0o_2 controller and an o0oOO0Oo to the o00O0OOo.oo000o_2 type. Two float
 * getters forward to the o0oOO0Oo and give 0 when it is null. The lifecycle callback getter and
 * setter forward to the controller under the OooOOO0 lock. Every other overridden method throws
 * RemoteException without doing anything else.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oO0ooOO0 extends o00O0OOo.oo000o_2 {
    /**
     * This lock is shared by OooO0Oo and o0000OO, so reading and replacing the controller's
     * lifecycle callbacks through this wrapper happen one at a time.
     */
    public final Object OooOOO0 = new Object();
    public final o00O0OOo.o00oO0o_2 OooOOO;
    public final o0oOO0Oo OooOOOO;

    public oO0ooOO0(o00O0OOo.o00oO0o_2 videoapi, o0oOO0Oo videoapi2) {
        this.OooOOO = videoapi;
        this.OooOOOO = videoapi2;
    }

    @Override
    public final float OooO0O0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float OooO0OO() throws RemoteException {
        o0oOO0Oo nativeAdDelegate = this.OooOOOO;
        // The constructor accepts a null delegate, which reads as 0.0f here and in OooO0o.
        if (nativeAdDelegate != null) {
            return nativeAdDelegate.OooO0o();
        }
        return 0.0f;
    }

    @Override
    public final o00O0OOo.o0ooOO0_2 OooO0Oo() throws RemoteException {
        o00O0OOo.o0ooOO0_2 videoLifecycleCallbacks;
        synchronized (this.OooOOO0) {
            o00O0OOo.o00oO0o_2 controller = this.OooOOO;
            // Without a controller there are no callbacks to report, so null is returned; o0000OO
            // likewise drops new callbacks in that case.
            if (controller == null) {
                return null;
            }
            videoLifecycleCallbacks = controller.OooO0Oo();
        }
        return videoLifecycleCallbacks;
    }

    @Override
    public final float OooO0o() throws RemoteException {
        o0oOO0Oo nativeAdDelegate = this.OooOOOO;
        if (nativeAdDelegate != null) {
            return nativeAdDelegate.OooO0oO();
        }
        return 0.0f;
    }

    @Override
    public final int OooO0oO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooOO0O() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooOOO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OooOOO0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOOOO() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOOo0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean OooOo0() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void OoooOOO(boolean z) throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void o0000OO(o00O0OOo.o0ooOO0_2 videoLifecycleCallbacks) {
        synchronized (this.OooOOO0) {
            o00O0OOo.o00oO0o_2 controller = this.OooOOO;
            if (controller != null) {
                controller.o0000OO(videoLifecycleCallbacks);
            }
        }
    }
}
