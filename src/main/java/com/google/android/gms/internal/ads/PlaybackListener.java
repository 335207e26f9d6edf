package com.google.android.gms.internal.ads;

/**
 * Single-method callback that receives an o00O0OOo.o0000OO0_2 value through onPlaybackChanged.
 */
public interface PlaybackListener {
    void onPlaybackChanged(o00O0OOo.o0000OO0_2 paidEventParcel);
}
