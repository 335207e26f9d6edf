/*
 * Declares an empty ViewCommand interface with no methods to implement.
 */
package app.view;

public interface ViewCommand {
}
