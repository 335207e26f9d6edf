// Stands in for library code that the app carried (package PlayerHost), written from its callers.
package PlayerHost;

import app.media.MediaPlaylist;

public class PlayerAction {
    public PlayerAction(MediaPlaylist mediaPlaylist) {
    }
}
