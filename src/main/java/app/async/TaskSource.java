/*
 * Pairs a source with the one Task it completes; the field is final, so that task is never
 * replaced.
 */
package app.async;

public class TaskSource {
    public final Task task = new Task();

    // The task this source completes; it keeps the result it was given.
    public static class Task {
        public Object result;
        public boolean complete;

        public synchronized void setResult(Object value) {
            result = value;
            complete = true;
        }
    }
}
