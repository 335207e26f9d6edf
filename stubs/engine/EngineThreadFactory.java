// Stands in for library code that the app carried (package engine), written from its callers.
package engine;

import java.util.concurrent.ThreadFactory;

public class EngineThreadFactory implements ThreadFactory {
    /**
     * Gives null here, where a ThreadFactory normally returns a new thread that runs the runnable.
     */
    public Thread newThread(Runnable runnable) {
        return null;
    }
}
