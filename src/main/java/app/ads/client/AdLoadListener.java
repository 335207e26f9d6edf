/*
 * Empty listener class; it declares no fields or methods.
 */
package app.ads.client;

public class AdLoadListener {
}
