// Stands in for library code that the app carried (package work), written from its callers.
package work;

import app.tasks.MultiRoleHolder;

public class WorkProcessor {
    public final Registry registry = new Registry();

    // Where running work would be registered by work id; nothing looks it up, so none is kept.
    public static class Registry {
        public void register(String id, MultiRoleHolder holder) {
        }
    }
}
