/*
 * Applies one video state change to a VideoController while holding its lock. It turns the old and
 * new state codes and mute values into listener callbacks, and after an end it also calls the
 * controller owner's Ooooo00.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class oO000O0O implements Runnable {
    public final VideoController OooOOO0;
    public final int OooOOOO;
    public final int OooOOO;
    public final boolean OooOOOo;
    public final boolean OooOOo0;

    public oO000O0O(VideoController controller, int previousState, int newState, boolean wasMuted, boolean muted) {
        this.OooOOO0 = controller;
        this.OooOOO = previousState;
        this.OooOOOO = newState;
        this.OooOOOo = wasMuted;
        this.OooOOo0 = muted;
    }

    @Override
    public final void run() {
        VideoController controller = this.OooOOO0;
        int previousState = this.OooOOO;
        int newState = this.OooOOOO;
        boolean wasMuted = this.OooOOOo;
        boolean muted = this.OooOOo0;
        synchronized (controller.lock) {
            boolean started = controller.isMuted;
            // The isMuted field is used here as a sticky started marker: firstPlay is true only on
            // the first run that sees state 1 while it is false.
            boolean firstPlay = !started && newState == 1;
            boolean changed = previousState != newState;
            boolean play = changed && newState == 1;
            boolean pause = changed && newState == 2;
            // pause and end need a real change of state, so 2 to 2 fires nothing, while 1 to 3
            // fires the end callback.
            boolean end = changed && newState == 3;
            // Once true the field stays true. For example, from state 2 to state 1 with the field
            // false, both firstPlay and play hold, so OooO0Oo fires and then OooO0oO.
            controller.isMuted = started || firstPlay;
            try {
                // Keeps the RemoteException handler valid for the callback calls below.
                if (false) {
                    throw (RemoteException) null;
                }
                if (firstPlay) {
                    o00O0OOo.o0ooOO0_2 callbacks = controller.listener;
                    if (callbacks != null) {
                        callbacks.OooO0Oo();
                    }
                }
                if (play) {
                    o00O0OOo.o0ooOO0_2 callbacks = controller.listener;
                    if (callbacks != null) {
                        callbacks.OooO0oO();
                    }
                }
                if (pause) {
                    o00O0OOo.o0ooOO0_2 callbacks = controller.listener;
                    if (callbacks != null) {
                        callbacks.OooO0o();
                    }
                }
                if (end) {
                    o00O0OOo.o0ooOO0_2 callbacks = controller.listener;
                    if (callbacks != null) {
                        callbacks.OooO0O0();
                    }
                    // After the end callback, end also calls Ooooo00 on the controller's owner.
                    controller.owner.Ooooo00();
                }
                // The mute callback depends only on the two mute values and can fire whether or
                // not the state changed.
                if (wasMuted != muted) {
                    o00O0OOo.o0ooOO0_2 callbacks = controller.listener;
                    if (callbacks != null) {
                        callbacks.o000o0o0(muted);
                    }
                }
            } catch (RemoteException e) {
                // A RemoteException from any callback is logged, and the callbacks after it in
                // this run are skipped.
                app.ads.support.OooO_2.OooO0oo("#007 Could not call remote method.", e);
            }
        }
    }
}
