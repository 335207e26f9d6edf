// Stands in for library code that the app carried (package analytics), written from its callers.
package analytics;

import analytics.PlaybackEventTime;
import app.player.ListenerSet;

public class PlaybackEventCollector {
    public ListenerSet listeners = new ListenerSet();

    public PlaybackEventTime currentEventTime() {
        return null;
    }
    public void sendEvent(PlaybackEventTime playbackEventTime, int i, Object objectValue) {
    }
}
