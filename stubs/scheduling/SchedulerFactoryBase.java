// Stands in for library code that the app carried (package scheduling), written from its callers.
package scheduling;

public class SchedulerFactoryBase {
}
