// Stands in for library code that the app carried (package events), written from its callers.
package events;

import events.EventObserver;

public class EventSubscription {
    public boolean done;
    public EventObserver observer;
    public EventChannel owner;
    public Object value;
}
