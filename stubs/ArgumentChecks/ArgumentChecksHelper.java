// Stands in for library code that the app carried (package ArgumentChecks), written from its callers.
package ArgumentChecks;

public class ArgumentChecksHelper {
    public static void check(Object objectValue) {
    }
}
