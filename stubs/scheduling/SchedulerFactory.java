// Stands in for library code that the app carried (package scheduling), written from its callers.
package scheduling;

import scheduling.Scheduler;

public interface SchedulerFactory {
    Scheduler createScheduler();
}
