/*
 * Adds nothing to RoutingOwner; it inherits the track, device and callback fields.
 */
package app.audio.routing;

import app.audio.routing.RoutingOwner;

public class RoutingTarget extends RoutingOwner {
}
