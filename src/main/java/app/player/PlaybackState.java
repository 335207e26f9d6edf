/*
 * Each with method and awake copies every field and changes one, so a snapshot already handed out
 * keeps its values; PlaybackSession still writes position and suppressionReason into its current
 * snapshot directly.
 */
package app.player;

// A snapshot of the player's state: 1 idle, 2 buffering, 3 ready, 4 ended.
public class PlaybackState {
    /**
     * A new snapshot starts idle.
     */
    public int playbackState = 1;
    public long bufferedPosition;
    public Object periodId;
    public Object loadingPeriodId;
    public long position;
    public boolean sleeping;
    public int suppressionReason;
    public long totalBufferedDuration;

    /**
     * Shallow: the period ids are shared references, not copied objects.
     */
    public PlaybackState copy() {
        PlaybackState state = new PlaybackState();
        state.playbackState = playbackState;
        state.bufferedPosition = bufferedPosition;
        state.periodId = periodId;
        state.loadingPeriodId = loadingPeriodId;
        state.position = position;
        state.sleeping = sleeping;
        state.suppressionReason = suppressionReason;
        state.totalBufferedDuration = totalBufferedDuration;
        return state;
    }

    public PlaybackState awake() {
        PlaybackState state = copy();
        state.sleeping = false;
        return state;
    }

    public PlaybackState withLoadingPeriod(Object periodId) {
        PlaybackState state = copy();
        state.loadingPeriodId = periodId;
        return state;
    }

    public PlaybackState withPlaybackState(int i) {
        PlaybackState state = copy();
        state.playbackState = i;
        return state;
    }
}
