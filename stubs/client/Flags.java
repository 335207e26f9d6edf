// Stands in for library code that the app carried (package client), written from its callers.
package client;

import com.bralevik.player.PlayerActivity;

public class Flags {
    public PlayerActivity delegate;
}
