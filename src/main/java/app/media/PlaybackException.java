/*
 * Passes only the message and cause up to Exception, so getMessage and getCause are all that a
 * handler can read.
 */
package app.media;

// A playback failure: its message and cause. The error code and time its callers pass are not read.
public class PlaybackException extends Exception {
    public PlaybackException(String message, Exception cause, int errorCode, long timestampMs) {
        super(message, cause);
    }
}
