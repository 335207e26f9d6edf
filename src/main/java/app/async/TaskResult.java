/*
 * Reports a task's outcome: a canceled flag, whether it succeeded, and the exception set on
 * failure.
 */
package app.async;

public class TaskResult {
    public boolean canceled;

    public Exception getException() {
        return null;
    }
    public boolean isSuccessful() {
        return false;
    }
    public void setException(Exception exception) {
    }
}
