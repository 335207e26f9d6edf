// Stands in for library code that the app carried (package common), written from its callers.
package common;

public class TimestampAdjuster {
    public long lastUnadjustedTimestamp;
    public long timestampOffset;

    public long getFirstSampleTimestamp() {
        return 0;
    }
    public long getTimestampOffset() {
        return 0;
    }
}
