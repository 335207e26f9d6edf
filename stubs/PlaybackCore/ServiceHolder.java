// Stands in for library code that the app carried (package PlaybackCore), written from its callers.
package PlaybackCore;

import PlaybackCore.PlaybackSession;

public class ServiceHolder {
    public PlaybackSession session;
}
