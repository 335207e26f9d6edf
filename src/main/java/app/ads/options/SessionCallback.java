/*
 * Declares SessionCallback, a class with no fields, constructor logic or methods.
 */
package app.ads.options;

public class SessionCallback {
}
