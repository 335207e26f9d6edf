/*
 * Takes an AudioDeviceInfo through onRoutedDevice.
 */
package app.audio.routing;

import android.media.AudioDeviceInfo;

public class RoutingCallback {
    public void onRoutedDevice(AudioDeviceInfo audioDeviceInfo) {
    }
}
