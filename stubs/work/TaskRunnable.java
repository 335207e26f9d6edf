// Stands in for library code that the app carried (package work), written from its callers.
package work;

import app.appset.client.ProxyHolder;
import async.TaskCompleter;

public class TaskRunnable implements Runnable {
    public TaskRunnable(ProxyHolder proxyHolder, TaskCompleter taskCompleter, int i, boolean z) {
    }
    public void run() {
    }
}
