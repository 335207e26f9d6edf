/*
 * Empty class with nothing declared beyond the default constructor.
 */
package app.ads.base;

public class AdSession {
}
