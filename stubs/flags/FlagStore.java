// Stands in for library code that the app carried (package flags), written from its callers.
package flags;

import java.util.HashMap;
import java.util.Map;

public class FlagStore {
    public static final FlagStore instance = new FlagStore();
    public final Map<Object, Object> values = new HashMap<>();
}
