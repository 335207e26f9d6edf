// Stands in for library code that the app carried (package threads), written from its callers.
package threads;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public class WorkerThreadFactory implements ThreadFactory, RejectedExecutionHandler {
    public Thread newThread(Runnable runnable) {
        return null;
    }
    public void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
    }
}
