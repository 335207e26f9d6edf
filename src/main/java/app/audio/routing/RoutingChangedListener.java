package app.audio.routing;

import android.media.AudioRouting;

public final class RoutingChangedListener implements
        AudioRouting.OnRoutingChangedListener {
    public final TrackRoutingMonitor owner;

    public RoutingChangedListener(final TrackRoutingMonitor owner) {
        this.owner = owner;
    }

    @Override
    public final void onRoutingChanged(final AudioRouting router) {
        TrackRoutingMonitor.onRoutingChanged(owner, router);
    }
}
