/*
 * Callbacks implementation with no members or state. Callbacks.EMPTY holds one shared instance.
 */
package app.result;

public final class NullCallback implements Callbacks {
}
