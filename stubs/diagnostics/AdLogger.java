// Stands in for library code that the app carried (package diagnostics), written from its callers.
package diagnostics;

public class AdLogger {
    public static void log(String string) {
    }
}
