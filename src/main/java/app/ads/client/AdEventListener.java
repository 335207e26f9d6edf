/*
 * Empty listener class with no methods of its own.
 */
package app.ads.client;

public class AdEventListener {
}
