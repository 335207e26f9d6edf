// Stands in for library code that the app carried (package tasks), written from its callers.
package tasks;

import app.audio.routing.MultiRoleAdapter;
import tasks.Task;

public class TaskRunner {
    public MultiRoleAdapter adapter;
    public static java.util.logging.Logger logger = java.util.logging.Logger.getLogger(TaskRunner.class.getName());

    public Task nextTask() {
        return null;
    }
    public static void runTask(TaskRunner taskRunner, Task task) {
    }
}
