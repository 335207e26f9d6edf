// Stands in for library code that the app carried (package PlaybackCore), written from its callers.
package PlaybackCore;

import app.media.MediaTimeline;

public class ListTimeline {
    public MediaTimeline[] items;
}
