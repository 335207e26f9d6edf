// Stands in for library code that the app carried (package async), written from its callers.
package async;

import executor.TaskExecutor;

public class TaskExecutorHolder {
    public static TaskExecutor defaultExecutor;
}
