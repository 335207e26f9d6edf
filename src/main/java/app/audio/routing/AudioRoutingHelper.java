package app.audio.routing;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

import app.ads3.ApiCompat;

public abstract class AudioRoutingHelper {

    public static void attachRoutingListener(AudioTrack output, RoutedDevice routedDevice) {
        AudioDeviceInfo preferredDevice =
                routedDevice == null
                        ? null
                        : routedDevice.info;
        ApiCompat.setPreferredDevice(output, preferredDevice);
    }
}
