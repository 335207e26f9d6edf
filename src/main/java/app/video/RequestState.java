/*
 * A new instance starts playing at once, with an empty header map, no URL and an unset start
 * position.
 */
package app.video;

import java.util.HashMap;

/**
 * What the player screen asks PlayerManager to play: the stream, its headers, where to start and
 * whether to start playing. mimeType holds the servers JSON of the screen's intent.
 */
public class RequestState {
    public boolean autoPlay = true;
    public String headerValue;
    public HashMap<String, String> headers = new HashMap<>();
    public boolean isLive;
    public boolean localFile;
    public String mimeType;
    public String name;
    public boolean resolved;
    public int selectedIndex;
    // -9223372036854775807 (unset): start where the stream starts.
    public long startPosition = -9223372036854775807L;
    public String url;
}
