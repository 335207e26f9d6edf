// Stands in for library code that the app carried (package executor), written from its callers.
package executor;

public class TaskExecutor {
}
