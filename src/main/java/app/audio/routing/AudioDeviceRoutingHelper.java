package app.audio.routing;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public abstract class AudioDeviceRoutingHelper {

    public static void applyRoutedDevice(RoutingTarget target, Object routed) {
        AudioDeviceInfo device = (AudioDeviceInfo) routed;
        RoutingOwner owner = ((RoutingOwner) target);
        owner.routedDevice = device == null ? null : new RoutedDevice(device);

        var callback = owner.routingCallback;
        if (callback != null) {
            callback.onRoutedDevice(device);
        }

        var track = owner.track;
        if (track != null) {
            AudioRoutingHelper.attachRoutingListener(track, owner.routedDevice);
        }
    }

}
