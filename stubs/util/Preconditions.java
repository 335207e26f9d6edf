// Stands in for library code that the app carried (package util), written from its callers.
package util;

public class Preconditions {
    public static void checkNotNull(Object objectValue, String string) {
    }
}
