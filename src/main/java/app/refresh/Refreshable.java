/*
 * Single-method contract for objects that can be refreshed on request.
 */
package app.refresh;

public interface Refreshable {
    void refresh();
}
