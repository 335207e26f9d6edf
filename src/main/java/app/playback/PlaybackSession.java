package app.playback;

public class PlaybackSession {
    public long getCurrentPosition() {
        return 0;
    }
}
