/*
 * Holds an AudioTrack, a RoutedDevice and a RoutingCallback, all in public fields that subclasses
 * share.
 */
package app.audio.routing;

import android.media.AudioTrack;

import app.audio.routing.RoutedDevice;

public class RoutingOwner {
    public RoutedDevice routedDevice;
    public RoutingCallback routingCallback;
    public AudioTrack track;
}
