package app.session;

import app.session.PlaybackSession;

public class ServiceHolder {
    public PlaybackSession session;
}
