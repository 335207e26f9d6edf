// Stands in for library code that the app carried (package PlaybackCore), written from its callers.
package PlaybackCore;

public class DeliveryTask {
    public Object data;
    public Object message;
    public Target target;

    public void finish(boolean z) {
    }

    // Receives the message the task delivers.
    public interface Target {
        void dispatch(Object message, Object data);
    }
}
