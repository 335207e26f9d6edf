// Stands in for library code that the app carried (package scheduler), written from its callers.
package scheduler;

public class PendingTask {
    public void execute() {
    }
}
