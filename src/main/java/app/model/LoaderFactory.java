/*
 * A marker interface with no methods.
 */
package app.model;

public interface LoaderFactory {
}
