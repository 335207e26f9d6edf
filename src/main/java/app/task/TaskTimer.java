/*
 * Holds a lock object and two hash maps, one for listeners and one for timers.
 */
package app.task;

public class TaskTimer {
    public final java.util.HashMap listeners = new java.util.HashMap();
    public final Object lock = new Object();
    public final java.util.HashMap timers = new java.util.HashMap();
}
