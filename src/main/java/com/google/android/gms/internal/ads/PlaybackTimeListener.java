/*
 * Tracks app-op activity on a PlaybackTracker. Activation stamps the start time and sets the
 * active flag; deactivation may record elapsed time and always clears the flag.
 */
package com.google.android.gms.internal.ads;

import android.app.AppOpsManager;

public final class PlaybackTimeListener implements AppOpsManager.OnOpActiveChangedListener {
    public final PlaybackTracker tracker;

    @Override
    public final void onOpActiveChanged(String str, int i10, String str2, boolean z10) {
        if (z10) {
            PlaybackTracker playbackTracker = this.tracker;
            playbackTracker.startTime = System.currentTimeMillis();
            playbackTracker.active = true;
            return;
        }
        PlaybackTracker playbackTracker2 = this.tracker;
        long currentTimeMillis = System.currentTimeMillis();
        // Elapsed time is measured from endTime, and only when endTime is set and not in the
        // future. For example, endTime 1000 and now 1500 give 500; otherwise elapsed keeps its old
        // value.
        if (playbackTracker2.endTime > 0 && currentTimeMillis >= playbackTracker2.endTime) {
            playbackTracker2.elapsed = currentTimeMillis - playbackTracker2.endTime;
        }
        this.tracker.active = false;
    }

    public PlaybackTimeListener(PlaybackTracker playbackTracker) {
        this.tracker = playbackTracker;
    }
}
