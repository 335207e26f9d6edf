// Stands in for library code that the app carried (package collections), written from its callers.
package collections;

import java.util.ArrayList;

public class ListUtils {
    public static int size(ArrayList arrayList) {
        return 0;
    }
}
