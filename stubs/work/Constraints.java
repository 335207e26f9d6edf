// Stands in for library code that the app carried (package work), written from its callers.
package work;

import work.ContentUriTriggers;

public class Constraints {
    public static Constraints NONE;
    public ContentUriTriggers contentUriTriggers;
    public int requiredNetworkType;
    public boolean requiresBatteryNotLow;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;
    public Object requiresStorageNotLow;
    public long triggerContentUpdateDelay;
    public long triggerMaxContentDelay;

    public Constraints(int i) {
    }
}
