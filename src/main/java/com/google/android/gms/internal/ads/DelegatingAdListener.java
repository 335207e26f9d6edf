/*
 * Forwards each overlay callback to one notifier method. Show and finish also record an AdEvent,
 * always after the notifier call.
 */
package com.google.android.gms.internal.ads;

import ads.overlay.OverlayListener;

/**
 * Passes overlay callbacks on to the player event notifier's matching overlay callback.
 */
public final class DelegatingAdListener implements OverlayListener {

    public final PlayerEventNotifier delegate;
    public final EventRecorder eventRecorder;

    @Override
    public final void onOpened() {
        this.delegate.OoooO0O();
    }

    @Override
    public final void onShown() {
        this.delegate.o00O0OoO();
        // Recorded after the notifier call, so an exception from the notifier skips the event.
        this.eventRecorder.record(new AdEvent(27));
    }

    @Override
    public final void onClosed() {
        this.delegate.OoooO00();
    }

    @Override
    public final void onFinished(int i) {
        // The finish code goes only to the notifier; the recorded event carries a fixed number
        // instead.
        this.delegate.o00O0OOo(i);
        this.eventRecorder.record(new AdEvent(26));
    }

    @Override
    public final void onResumed() {
        this.delegate.o000oooO();
    }

    @Override
    public final void onPaused() {
        this.delegate.o00OO0O();
    }

    public DelegatingAdListener(PlayerEventNotifier playerEventNotifier, EventRecorder eventRecorder) {
        this.delegate = playerEventNotifier;
        this.eventRecorder = eventRecorder;
    }
}
