// Stands in for library code that the app carried (package concurrent), written from its callers.
package concurrent;

public class CompletableResult {
    public void setFailure(Throwable throwable) {
    }
    public void setResult(Object objectValue) {
    }
}
