/*
 * Declares no members of its own.
 */
package app.binder;

public class ResultCallback {
}
