/*
 * Empty state class; it carries no fields.
 */
package app.ads.client;

public class AdStateParcel {
}
