/*
 * Keeps one flag, held, which update recomputes from the playback state and play-when-ready, and
 * which abandon clears.
 */
package app.player;

// The player's audio focus: asked for while playing, given up on release.
public class PlaybackResources {
    public Object callback;
    public boolean held;

    public void abandon() {
        held = false;
    }

    // Focus is held while the player wants to play and is not idle (1).
    public void update(int playbackState, boolean playWhenReady) {
        // For example update(3, true) holds focus, while update(1, true) or update(3, false) does
        // not.
        held = playWhenReady && playbackState != 1;
    }
}
