// Stands in for library code that the app carried (package tasks), written from its callers.
package tasks;

public class TaskQueue {
    public TaskRunner owner;
}
