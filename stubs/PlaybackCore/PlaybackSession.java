// Stands in for library code that the app carried (package PlaybackCore), written from its callers.
package PlaybackCore;

import PlaybackCore.PlaybackEvent;
import PlayerHost.MessageSink;
import android.view.Surface;
import app.media.MediaPeriodInfo;
import app.media.MediaPlaylist;
import app.media.MediaTimeline;
import java.util.ArrayList;

public class PlaybackSession {
    public MessageSink eventQueue;
    public MessageSink messageQueue;
    public boolean modeSet;
    public int pendingCount;
    public MediaPlaylist pendingMedia;
    public long pendingPosition;
    public int pendingWindowIndex;
    public Queue queue;
    public Object repeatMode;
    public Object timelineState;
    public MediaPeriodInfo windowInfo;
    public ArrayList<Window> windows = new ArrayList<>();

    public void notifyEvent(PlaybackEvent playbackEvent, int i, Object objectValue, boolean z, Object objectValue2, long j, int i2, boolean z2) {
    }
    public void setSurface(Surface surface) {
    }

    // What the player is playing now: its timeline, period and position.
    public static class Queue {
        public MediaTimeline timeline;
        public PlaybackEvent.PeriodId periodId;
        public long positionUs;
    }

    // One item of the playlist, with the timeline it last reported.
    public static class Window {
        public MediaTimeline timeline;
    }
}
