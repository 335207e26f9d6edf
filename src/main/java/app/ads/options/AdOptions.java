/*
 * Declares AdOptions, an empty class with no state or behaviour.
 */
package app.ads.options;

public class AdOptions {
}
