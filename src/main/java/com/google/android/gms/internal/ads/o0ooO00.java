/*
 * Callbacks for player state, bitrate switches, playback time, errors and one argument-free event.
 */
package com.google.android.gms.internal.ads;

public interface o0ooO00 {

    void OooO0OO(int playerState);

    void OooO0Oo(int bitrate, int isManualSwitch);

    void OooO0o(Exception e);

    void OooO0o0(long currentTime, boolean isPlaying);

    void OooO0oO(String errorType, Exception exception);

    void OooOoOO();

}
