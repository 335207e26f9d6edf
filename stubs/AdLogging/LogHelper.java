// Stands in for library code that the app carried (package AdLogging), written from its callers.
package AdLogging;

public class LogHelper {
    public static void logLong(String string) {
    }
}
