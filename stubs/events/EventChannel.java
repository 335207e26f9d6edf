// Stands in for library code that the app carried (package events), written from its callers.
package events;

import java.util.HashSet;
import java.util.Set;

public class EventChannel {
    public final Set<EventSubscription> subscriptions = new HashSet<>();

    public void post(Object nullValue) {
    }
}
