/*
 * Declares one release call that takes no arguments and returns nothing.
 */
package app.tasks;

public class TaskGate {
    public void release() {
    }
}
