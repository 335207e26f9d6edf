/*
 * Abstract task type that only passes its int code on to ApiTask.
 */
package api.connection;

// A queued call bound to a scope (see BindingEntry).
public abstract class BoundApiTask extends ApiTask {
    public BoundApiTask(int i) {
        super(i);
    }
}
