// Stands in for library code that the app carried (package buffers), written from its callers.
package buffers;

public interface Restartable {
}
