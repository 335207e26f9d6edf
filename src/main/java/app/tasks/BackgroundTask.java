/*
 * Declares a task that is built from an int and started through run.
 */
package app.tasks;

public class BackgroundTask {
    public BackgroundTask(int i) {
    }
    public void run() {
    }
}
