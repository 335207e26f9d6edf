// Stands in for library code that the app carried (package routing), written from its callers.
package routing;

public class RouteMonitor {
    public int elapsedMillis;
    public Owner owner;

    // The route watcher that holds the monitor; its state is read as a RouteState.
    public static class Owner {
        public Object state;
    }
}
