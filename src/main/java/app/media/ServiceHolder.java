/*
 * Holds the PlaybackSession that FocusChangeHandler reaches through serviceHolder.
 */
package app.media;

import app.player.PlaybackSession;

// Binds the audio-focus handler to the player it updates.
public class ServiceHolder {
    public PlaybackSession session;
}
