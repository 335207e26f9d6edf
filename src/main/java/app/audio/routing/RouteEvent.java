/*
 * Declares no members; RouteRunnable's constructor takes one as an argument.
 */
package app.audio.routing;

public class RouteEvent {
}
