/*
 * A Runnable built from an oOOoo0oO, a RouteEvent and an int; run takes no arguments, so
 * everything it needs comes through these.
 */
package app.audio.routing;

import app.audio.routing.RouteEvent;
import com.google.android.gms.internal.ads.oOOoo0oO;

public class RouteRunnable implements Runnable {
    public RouteRunnable(oOOoo0oO oOOoo0oO, RouteEvent routeEvent, int i) {
    }
    public void run() {
    }
}
