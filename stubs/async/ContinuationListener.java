// Stands in for library code that the app carried (package async), written from its callers.
package async;

import async.TaskHandle;
import continuations.SwitchContinuation;
import executor.TaskExecutor;

public class ContinuationListener {
    public ContinuationListener(TaskExecutor taskExecutor, SwitchContinuation switchContinuation, TaskHandle taskHandle, int i) {
    }
}
