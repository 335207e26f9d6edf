// Stands in for library code that the app carried (package Common), written from its callers.
package Common;

import PlaybackCore.DeliveryException;

public class Log {
    public static void check(Object objectValue) {
    }
    public static void error(String string, DeliveryException deliveryException) {
    }
}
