// Stands in for library code that the app carried (package common), written from its callers.
package common;

public class MediaConstants {
    public static int sdkInt;

    public static boolean areEqual(Object objectValue, Object objectValue2) {
        return false;
    }
    public static void keyFor(int i) {
    }
}
