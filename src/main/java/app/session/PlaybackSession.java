package app.session;

public class PlaybackSession {
    public boolean active;
    public Object messenger;

    public long getPlaybackPosition() {
        return 0;
    }
}
