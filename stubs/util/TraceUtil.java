// Stands in for library code that the app carried (package util), written from its callers.
package util;

public class TraceUtil {
    public static void beginSection(String string) {
    }
    public static void endSection() {
    }
}
