// Stands in for library code that the app carried (package workers), written from its callers.
package workers;

public class ExecutorConfig {
    public ExecutorConfig(int i) {
    }
}
