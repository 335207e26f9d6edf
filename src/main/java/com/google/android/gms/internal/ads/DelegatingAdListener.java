package com.google.android.gms.internal.ads;

import ads.overlay.OverlayListener;

/**
 * Maps overlay callbacks onto player events by position, not by name. For example, onShown
 * triggers onPause and onResumed triggers onMute.
 */
public final class DelegatingAdListener implements OverlayListener {

    public final PlayerEventNotifier delegate;
    public final EventRecorder eventRecorder;

    @Override
    public final void onOpened() {
        this.delegate.onPlay();
    }

    @Override
    public final void onShown() {
        this.delegate.onPause();
        // Shown and finished also record an AdEvent, always after the delegate call.
        this.eventRecorder.record(new AdEvent(27));
    }

    @Override
    public final void onClosed() {
        this.delegate.onStop();
    }

    @Override
    public final void onFinished(int i) {
        this.delegate.onFinished(i);
        this.eventRecorder.record(new AdEvent(26));
    }

    @Override
    public final void onResumed() {
        this.delegate.onMute();
    }

    @Override
    public final void onPaused() {
        this.delegate.onUnmute();
    }

    public DelegatingAdListener(PlayerEventNotifier playerEventNotifier, EventRecorder eventRecorder) {
        this.delegate = playerEventNotifier;
        this.eventRecorder = eventRecorder;
    }
}
