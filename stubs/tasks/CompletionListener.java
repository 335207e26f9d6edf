// Stands in for library code that the app carried (package tasks), written from its callers.
package tasks;

import tasks.PendingTask;

public interface CompletionListener {
    public default void onComplete(PendingTask pendingTask) {
    }
}
