/*
 * Declares ViewBinder, an interface with no methods, usable only as a type.
 */
package app.ads.internal;

public interface ViewBinder {
}
