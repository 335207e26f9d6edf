/*
 * Empty callback class with no hooks declared.
 */
package app.ads.client;

public class AdCallback {
}
