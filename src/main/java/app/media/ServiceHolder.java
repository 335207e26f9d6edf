package app.media;

import app.media.PlaybackSession;

public class ServiceHolder {
    public PlaybackSession session;
}
