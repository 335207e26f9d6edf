package app.player;

public class PlaybackState {
    public long bufferedPosition;
    public Object periodId;
    public long position;
    public boolean sleeping;
    public int suppressionReason;
    public long totalBufferedDuration;

    public PlaybackState awake() {
        return null;
    }
    public PlaybackState withLoadingPeriod(Object objectValue) {
        return null;
    }
    public PlaybackState withPlaybackState(int i) {
        return null;
    }
}
