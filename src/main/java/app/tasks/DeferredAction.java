/*
 * Declares a static perform call that takes the DeferredAction to act on.
 */
package app.tasks;

public class DeferredAction {
    public static void perform(DeferredAction deferredAction) {
    }
}
