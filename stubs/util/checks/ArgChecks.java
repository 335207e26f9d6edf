// Stands in for library code that the app carried (package util.checks), written from its callers.
package util.checks;

import java.util.concurrent.TimeUnit;

public class ArgChecks {
    public static Object checkDuration(long j, TimeUnit timeUnit) {
        return null;
    }
}
