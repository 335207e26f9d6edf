// Stands in for library code that the app carried (package analytics), written from its callers.
package analytics;

import analytics.PlaybackEventTime;

public class PlaybackEventCollector {
    public Object listeners;

    public PlaybackEventTime currentEventTime() {
        return null;
    }
    public void sendEvent(PlaybackEventTime playbackEventTime, int i, Object objectValue) {
    }
}
