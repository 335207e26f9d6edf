// Stands in for library code that the app carried (package connections), written from its callers.
package connections;

import java.util.concurrent.TimeUnit;

public class IdleConnectionPool {
    public IdleConnectionPool(Object objectValue, TimeUnit timeUnit) {
    }
}
