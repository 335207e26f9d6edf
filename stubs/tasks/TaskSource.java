// Stands in for library code that the app carried (package tasks), written from its callers.
package tasks;

import tasks.PendingTask;

public class TaskSource {
    public PendingTask task;

    public void setException(Object objectValue) {
    }
}
