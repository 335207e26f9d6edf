// Stands in for library code that the app carried (package analytics), written from its callers.
package analytics;

import analytics.PlaybackEventTime;

public class ReleasedEventDispatch {
    public ReleasedEventDispatch(PlaybackEventTime playbackEventTime) {
    }
}
