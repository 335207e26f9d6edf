/*
 * Holds a list of evicted entries and a maximum entry count, both public and mutable.
 */
package app.signals;

public class SignalCacheConfig {
    public final java.util.ArrayList evictedEntries = new java.util.ArrayList();
    public int maxEntries;
}
