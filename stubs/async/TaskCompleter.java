// Stands in for library code that the app carried (package async), written from its callers.
package async;

import async.TaskHandle;

public class TaskCompleter {
    public TaskHandle task;
}
