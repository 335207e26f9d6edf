package app.media;

public class PlaybackException {
    public PlaybackException(String string, Exception exception, int i, long j) {
    }
}
