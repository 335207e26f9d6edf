// Stands in for library code that the app carried (package compat), written from its callers.
package compat;

public class Tracing {
    public static void beginSection(String string) {
    }
    public static void endSection() {
    }
}
