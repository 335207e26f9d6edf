// Stands in for the task library's queue of completion listeners, written from its callers.
package tasks;

public class ListenerQueue {
    public void add(Object listener) {
    }
    public void dispatch(Object task) {
    }
}
