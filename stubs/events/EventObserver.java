// Stands in for library code that the app carried (package events), written from its callers.
package events;

public class EventObserver {
    public void deliver(Object objectValue) {
    }
}
