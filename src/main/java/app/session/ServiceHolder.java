/*
 * Holds one PlaybackSession in a public field that callers set and read directly.
 */
package app.session;

import app.player.PlaybackSession;

// Binds a helper to the player it drives.
public class ServiceHolder {
    public PlaybackSession session;
}
