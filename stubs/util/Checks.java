// Stands in for library code that the app carried (package util), written from its callers.
package util;

import tasks.TaskQueue;

public class Checks {
    public static void checkNotNull(TaskQueue taskQueue) {
    }
}
