// Stands in for library code that the app carried (package collections), written from its callers.
package collections;

public class ResultMaps {
    public static Object emptyMap;
}
