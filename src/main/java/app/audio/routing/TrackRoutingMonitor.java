package app.audio.routing;

import android.media.AudioDeviceInfo;
import android.media.AudioRouting;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

public final class TrackRoutingMonitor {
    public final AudioTrack track;
    public final RoutingCallback callback;
    public RoutingChangedListener routingListener;

    public TrackRoutingMonitor(
            final AudioTrack track,
            final RoutingCallback routingCallback
    ) {
        this.track = track;
        this.callback = routingCallback;
        this.routingListener = new RoutingChangedListener(this);
        Handler handler = new Handler(Looper.myLooper());
        track.addOnRoutingChangedListener(
                this.routingListener,
                handler
        );
    }

    public static void onRoutingChanged(
            final TrackRoutingMonitor owner,
            final AudioRouting router
    ) {
        owner.notifyRoutedDevice(router);
    }

    private void notifyRoutedDevice(AudioRouting router) {
        // The listener is cleared on release; late callbacks are ignored.
        if (routingListener == null) {
            return;
        }
        AudioDeviceInfo routedDevice = router.getRoutedDevice();
        if (routedDevice == null) {
            return;
        }
        callback.onRoutedDevice(routedDevice);
    }

    public void release() {
        routingListener.getClass();
        track.removeOnRoutingChangedListener(routingListener);
        this.routingListener = null;
    }
}
