// Stands in for library code that the app carried (package checks), written from its callers.
package checks;

public class NullChecks {
    public static void checkParameter(Object objectValue, String string) {
    }
}
