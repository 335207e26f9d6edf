/*
 * Empty targeting class with no fields or methods.
 */
package app.ads.client;

public class AdTargetingParcel {
}
