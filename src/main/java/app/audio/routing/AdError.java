/*
 * Offers a static updateNetworkType that takes an AdError and an int.
 */
package app.audio.routing;

public class AdError {
    public static void updateNetworkType(AdError adError, int i) {
    }
}
