/*
 * Plain holder handed to the player; both fields start null until the caller sets them.
 */
package app.source;

import android.net.Uri;

import java.util.Map;

// A source of media that the player is given to play: its address and the request headers to
// open it with.
public class MediaSource {
    public Uri uri;
    public Map<String, String> headers;
}
