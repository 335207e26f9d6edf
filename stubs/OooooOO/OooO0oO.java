// Stands in for library code that the app carried (package OooooOO), written from its callers.
package OooooOO;

import java.util.UUID;

public class OooO0oO {
    public static UUID OooO0OO;
}
