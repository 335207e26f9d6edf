// Stands in for library code that the app carried (package tasklog), written from its callers.
package tasklog;

import tasks.Task;
import tasks.TaskQueue;

public class TaskLog {
    public static String formatDuration(long j) {
        return null;
    }
    public static void log(Task task, TaskQueue taskQueue, Object objectValue) {
    }
}
