// Stands in for library code that the app carried (package flags), written from its callers.
package flags;

public class FlagStore {
    public static Object instance;
}
