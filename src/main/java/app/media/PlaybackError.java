package app.media;

import app.media.CacheMapCodec;

public class PlaybackError extends CacheMapCodec {
    public String getMessage() {
        return null;
    }
}
