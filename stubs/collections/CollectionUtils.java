// Stands in for library code that the app carried (package collections), written from its callers.
package collections;

import java.util.ArrayList;

public class CollectionUtils {
    public static int sizeOrDefault(ArrayList arrayList) {
        return 0;
    }
}
