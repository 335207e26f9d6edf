package app.media;

// A playback failure: its message, cause, error code and when it happened.
public class PlaybackException extends Exception {
    public final int errorCode;
    public final long timestampMs;

    public PlaybackException(String message, Exception cause, int errorCode, long timestampMs) {
        super(message, cause);
        this.errorCode = errorCode;
        this.timestampMs = timestampMs;
    }
}
