/*
 * Pairs a concurrent queue of pooled connections, which several threads may add to and poll at
 * once, with a clean-up queue whose cancelAll sets a flag.
 */
package app.pool;

import java.util.concurrent.ConcurrentLinkedQueue;

// The open connections kept for reuse, and the task that closes idle ones.
public class ConnectionPool {
    public final CleanupQueue cleanupQueue = new CleanupQueue();
    public final ConcurrentLinkedQueue<PoolConnection> connections = new ConcurrentLinkedQueue<>();

    // The scheduled clean-ups; cancelAll drops them.
    public static final class CleanupQueue {
        public boolean cancelled;

        public void cancelAll() {
            // Nothing here clears the flag again once set.
            cancelled = true;
        }
    }
}
