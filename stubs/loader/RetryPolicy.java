// Stands in for library code that the app carried (package loader), written from its callers.
package loader;

public class RetryPolicy {
    public boolean canRetry(int i) {
        return false;
    }
}
