/*
 * Declares one onChange callback that takes no arguments and returns nothing.
 */
package app.tasks;

public class CacheMapCodec {
    public void onChange() {
    }
}
