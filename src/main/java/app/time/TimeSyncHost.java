/*
 * Declares one finishSync call that takes a single boolean flag.
 */
package app.time;

public class TimeSyncHost {
    public void finishSync(boolean z) {
    }
}
