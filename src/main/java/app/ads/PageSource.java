/*
 * Marker interface declaring no methods for implementers to supply.
 */
package app.ads;

public interface PageSource {
}
