// Stands in for library code that the app carried (package foreground), written from its callers.
package foreground;

public class ForegroundDispatcher {
    public Object constraintTracker;
    public Object lock;
    public Object trackedSpecs;
    public Object workSpecById;
}
