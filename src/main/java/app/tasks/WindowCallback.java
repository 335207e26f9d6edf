/*
 * Holds one public field, actionBarCallback, which stays null until it is set.
 */
package app.tasks;

// The window callback of an activity delegate; the action bar's menu callback is kept here.
public final class WindowCallback {
    public Object actionBarCallback;
}
