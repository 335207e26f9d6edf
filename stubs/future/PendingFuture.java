// Stands in for library code that the app carried (package future), written from its callers.
package future;

public class PendingFuture {
    public void cancel(boolean z) {
    }
}
