// Stands in for library code that the app carried (package routing), written from its callers.
package routing;

public class RouteState {
    public boolean needsRefresh;
}
