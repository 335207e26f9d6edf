// Stands in for library code that the app carried (package async), written from its callers.
package async;

public class TaskHandle {
    public tasks.ListenerQueue listenerQueue = new tasks.ListenerQueue();

    public void flushIfComplete() {
    }
}
