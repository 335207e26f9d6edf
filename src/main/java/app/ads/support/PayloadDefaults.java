/*
 * Holds one static DEFAULTS object, which stays null until some caller assigns it.
 */
package app.ads.support;

public class PayloadDefaults {
    public static Object DEFAULTS;
}
