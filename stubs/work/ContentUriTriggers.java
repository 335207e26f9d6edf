// Stands in for library code that the app carried (package work), written from its callers.
package work;

import java.util.HashSet;
import java.util.Set;

public class ContentUriTriggers {
    public Set<Object> triggers = new HashSet<>();
}
