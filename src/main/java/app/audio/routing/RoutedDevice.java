/*
 * Holds one AudioDeviceInfo in the public field info; its constructor takes one.
 */
package app.audio.routing;

import android.media.AudioDeviceInfo;

public class RoutedDevice {
    public AudioDeviceInfo info;

    public RoutedDevice(AudioDeviceInfo audioDeviceInfo) {
    }
}
