/*
 * Takes an int on construction, keeps nothing, and does not implement Runnable.
 */
package app.analytics;

public class ActionRunnable {
    public ActionRunnable(int i) {
    }
}
