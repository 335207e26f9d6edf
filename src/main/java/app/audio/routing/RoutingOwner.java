package app.audio.routing;

import app.audio.routing.RoutedDevice;

public class RoutingOwner {
    public RoutedDevice routedDevice;
    public Object routingCallback;
    public Object track;
}
