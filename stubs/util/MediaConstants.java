// Stands in for library code that the app carried (package util), written from its callers.
package util;

public class MediaConstants {
    public static boolean areEqual(Object objectValue, Object objectValue2) {
        return false;
    }
    public static Object parseLine(String string) {
        return null;
    }
}
