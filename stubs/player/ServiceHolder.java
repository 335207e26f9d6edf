// Stands in for library code that the app carried (package player), written from its callers.
package player;

import PlaybackCore.PlaybackSession;

public class ServiceHolder {
    public PlaybackSession player;
}
