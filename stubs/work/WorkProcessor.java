// Stands in for library code that the app carried (package work), written from its callers.
package work;

import java.util.HashMap;
import java.util.Map;

import app.tasks.MultiRoleHolder;

public class WorkProcessor {
    public final Registry registry = new Registry();

    // The holders of running work, by work id.
    public static class Registry {
        public final Map<String, MultiRoleHolder> holders = new HashMap<>();

        public synchronized void register(String id, MultiRoleHolder holder) {
            holders.put(id, holder);
        }
    }
}
