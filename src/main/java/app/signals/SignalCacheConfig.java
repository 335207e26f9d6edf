package app.signals;

public class SignalCacheConfig {
    public Object evictedEntries;
    public int maxEntries;
}
