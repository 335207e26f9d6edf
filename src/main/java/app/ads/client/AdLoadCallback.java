/*
 * Empty load callback class; it declares no members.
 */
package app.ads.client;

public class AdLoadCallback {
}
