/*
 * Declares a stop call and a static int LOG_TAG that starts at 0.
 */
package app.work;

public class TimedWorkHandler {
    public static int LOG_TAG;

    public void stop() {
    }
}
