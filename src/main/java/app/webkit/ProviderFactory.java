/*
 * Declares an empty ProviderFactory interface with no methods to implement.
 */
package app.webkit;

public interface ProviderFactory {
}
