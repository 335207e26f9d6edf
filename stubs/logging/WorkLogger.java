// Stands in for library code that the app carried (package logging), written from its callers.
package logging;

public class WorkLogger {
    public void debug() {
    }
    public static WorkLogger get() {
        // Returns null here, so debug() on it throws, where WorkManager's Logger.get() returns the
        // installed logger.
        return null;
    }
}
