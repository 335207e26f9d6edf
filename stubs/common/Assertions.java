// Stands in for library code that the app carried (package common), written from its callers.
package common;

import common.TimestampAdjuster;

public class Assertions {
    public static void checkArgument(boolean z) {
    }
    public static void checkNotNull(TimestampAdjuster timestampAdjuster) {
    }
}
