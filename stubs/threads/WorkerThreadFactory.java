// Stands in for library code that the app carried (package threads), written from its callers.
package threads;

import java.util.concurrent.ThreadFactory;

public class WorkerThreadFactory implements ThreadFactory {
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable);
    }
}
