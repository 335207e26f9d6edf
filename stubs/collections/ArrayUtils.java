// Stands in for library code that the app carried (package collections), written from its callers.
package collections;

import java.util.ArrayList;

public class ArrayUtils {
    public static ArrayList toArrayList(String[] stringArray) {
        return null;
    }
}
