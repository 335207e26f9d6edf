// Stands in for library code that the app carried (package mediautil), written from its callers.
package mediautil;

public class ColorParser {
    public static Object parseColor(String string, boolean z) {
        return null;
    }
}
