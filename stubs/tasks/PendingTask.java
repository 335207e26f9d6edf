// Stands in for library code that the app carried (package tasks), written from its callers.
package tasks;

public class PendingTask {
    public boolean canceled;
    public boolean complete;
    public ListenerQueue listeners;
    public Object lock;
    public Boolean result;

    public Exception getException() {
        return null;
    }
    public boolean isSuccessful() {
        return false;
    }
}
