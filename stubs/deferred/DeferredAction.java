// Stands in for library code that the app carried (package deferred), written from its callers.
package deferred;

public class DeferredAction {
    public void perform() {
    }
}
