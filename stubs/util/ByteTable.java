// Stands in for library code that the app carried (package util), written from its callers.
package util;

import java.util.concurrent.TimeUnit;

public class ByteTable {
    public static byte[] TABLE;

    public static int durationMillis(long j, TimeUnit timeUnit) {
        return (int) timeUnit.toMillis(j);
    }
}
