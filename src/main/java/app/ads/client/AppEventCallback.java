/*
 * Empty callback class declaring no event hooks.
 */
package app.ads.client;

public class AppEventCallback {
}
