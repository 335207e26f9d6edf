/*
 * A listener type constructed from a single int argument.
 */
package app.listeners;

public class AdShowListener {
    public AdShowListener(int i) {
    }
}
