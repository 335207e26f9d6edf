/*
 * Runs one player command, chosen by an integer code, against a ListenerHolder: hide the view,
 * play, sync volume, resume, pause, a delayed window-state notify, release, and reset for any
 * other code. Most codes act on the holder's frame listener, cast to FocusEventTarget, and do
 * nothing when no listener is attached. The volume code instead goes through the holder's
 * controller and cache owner. Follow-up work is posted to the shared main-thread handler rather
 * than run inline.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;

public final class PlayerActionRunnable implements Runnable {
    public final int action;
    public final ListenerHolder adapter;

    public PlayerActionRunnable(ListenerHolder adapter, int i) {
        this.action = i;
        this.adapter = adapter;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                FrameListener frameListener = this.adapter.frameListener;
                if (frameListener != null) {
                    FocusEventTarget focusEventTarget = (FocusEventTarget) frameListener;
                    // Visibility 4 is View.INVISIBLE, so the view keeps its layout space while
                    // hidden. The follow-up task with code 0 then runs later on the main thread.
                    focusEventTarget.view.setVisibility(4);
                    IntentLauncher.services.mainHandler.post(new FrameEventTask(focusEventTarget, 0));
                    return;
                }
                return;
            case 1:
                FrameListener frameListener2 = this.adapter.frameListener;
                if (frameListener2 != null) {
                    ((FocusEventTarget) frameListener2).play();
                    return;
                }
                return;
            case 2:
                ListenerHolder listenerHolder = this.adapter;
                PlaybackController playbackController = listenerHolder.controller;
                // Effective volume is zero when muted or when volume is disabled.
                float f = playbackController.muted ? 0.0f : playbackController.volume;
                // Example: volume 0.7, unmuted and enabled, gives 0.7; muted or disabled gives 0.
                if (!playbackController.volumeEnabled) {
                    f = 0.0f;
                }
                CacheOwner cacheOwner = listenerHolder.cacheOwner;
                // A missing cache owner is logged as a warning, while a missing player below is
                // skipped silently.
                if (cacheOwner == null) {
                    AdLog.AdLog.logWarningChunked("Trying to set volume before player is initialized.");
                    return;
                }
                Player player = cacheOwner.player;
                if (player != null) {
                    player.setVolume(f);
                    return;
                }
                return;
            case 3:
                FrameListener frameListener3 = this.adapter.frameListener;
                if (frameListener3 != null) {
                    ((FocusEventTarget) frameListener3).resume();
                    return;
                }
                return;
            case 4:
                FrameListener frameListener4 = this.adapter.frameListener;
                if (frameListener4 != null) {
                    FocusEventTarget focusEventTarget2 = (FocusEventTarget) frameListener4;
                    // The pause event is emitted before playback stops, and the playing flag is
                    // cleared last.
                    focusEventTarget2.emit("pause");
                    focusEventTarget2.stopPlayback();
                    focusEventTarget2.playing = false;
                    return;
                }
                return;
            case 5:
                FrameListener frameListener5 = this.adapter.frameListener;
                if (frameListener5 != null) {
                    FocusEventTarget focusEventTarget3 = (FocusEventTarget) frameListener5;
                    WindowStateNotifier windowStateNotifier = focusEventTarget3.windowNotifier;
                    windowStateNotifier.pending = false;
                    Handler handler = IntentLauncher.services.mainHandler;
                    // Removing any queued run first means repeated calls within 250 ms leave a
                    // single pending notifier. It runs 250 ms after the latest call.
                    handler.removeCallbacks(windowStateNotifier);
                    handler.postDelayed(windowStateNotifier, 250L);
                    handler.post(new FrameEventTask(focusEventTarget3, 1));
                    return;
                }
                return;
            case 6:
                FrameListener frameListener6 = this.adapter.frameListener;
                if (frameListener6 != null) {
                    ((FocusEventTarget) frameListener6).release();
                    return;
                }
                return;
            // Every code other than 0 to 6 falls through to reset.
            default:
                FrameListener frameListener7 = this.adapter.frameListener;
                if (frameListener7 != null) {
                    ((FocusEventTarget) frameListener7).reset();
                    return;
                }
                return;
        }
    }
}
