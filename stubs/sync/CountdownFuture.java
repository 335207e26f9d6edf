// Stands in for library code that the app carried (package sync), written from its callers.
package sync;

public class CountdownFuture {
    public boolean completed;
    public Object lock;
    public long pending;

    public void complete() {
    }
    public void fail(IllegalStateException illegalStateException) {
    }
}
