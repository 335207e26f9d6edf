// Stands in for library code that the app carried (package foreground), written from its callers.
package foreground;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import model.WorkRecord;

public class ForegroundDispatcher {
    public ConstraintTracker constraintTracker = new ConstraintTracker();
    public final Object lock = new Object();
    public final Set<WorkRecord> trackedSpecs = new HashSet<>();
    public final Map<String, WorkRecord> workSpecById = new HashMap<>();

    // Watches the constraints of the specs it is given; no constraint is watched here.
    public static class ConstraintTracker {
        public void replace(Collection<WorkRecord> specs) {
        }
    }
}
