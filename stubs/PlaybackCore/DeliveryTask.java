// Stands in for library code that the app carried (package PlaybackCore), written from its callers.
package PlaybackCore;

public class DeliveryTask {
    public Object data;
    public Object message;
    public Object target;

    public void finish(boolean z) {
    }
}
