/*
 * Declares no methods, so any class may implement it.
 */
package app.encode;

public interface Encoder {
}
