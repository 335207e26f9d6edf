// Stands in for library code that the app carried (package collections), written from its callers.
package collections;

import java.util.ArrayList;

public class MapUtils {
    public static Object toMap(ArrayList arrayList) {
        return null;
    }
}
