/*
 * Declares one callback, onDismissed, with no arguments, so an implementation can be a lambda.
 */
package app.callbacks;

public interface DismissListener {
    void onDismissed();
}
