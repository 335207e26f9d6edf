// Stands in for library code that the app carried (package AdLog), written from its callers.
package AdLog;

public class AdLog {
    public static void logWarningChunked(String string) {
    }
}
