/*
 * Interface with no methods. EMPTY supplies one shared NullCallback instance.
 */
package app.result;

public interface Callbacks {
    NullCallback EMPTY = new NullCallback();
}
