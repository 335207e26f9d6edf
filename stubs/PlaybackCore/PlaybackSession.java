// Stands in for library code that the app carried (package PlaybackCore), written from its callers.
package PlaybackCore;

import PlaybackCore.PlaybackEvent;
import PlayerHost.MessageSink;
import android.view.Surface;
import app.media.MediaPeriodInfo;
import app.media.MediaPlaylist;

public class PlaybackSession {
    public MessageSink eventQueue;
    public Object messageQueue;
    public boolean modeSet;
    public int pendingCount;
    public MediaPlaylist pendingMedia;
    public long pendingPosition;
    public int pendingWindowIndex;
    public Object queue;
    public Object repeatMode;
    public Object timelineState;
    public MediaPeriodInfo windowInfo;
    public Object windows;

    public void notifyEvent(PlaybackEvent playbackEvent, int i, Object objectValue, boolean z, Object objectValue2, long j, int i2, boolean z2) {
    }
    public void setSurface(Surface surface) {
    }
}
