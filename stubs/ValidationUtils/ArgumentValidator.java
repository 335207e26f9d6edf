// Stands in for library code that the app carried (package ValidationUtils), written from its callers.
package ValidationUtils;

public class ArgumentValidator {
    public static void consume(Object objectValue) {
    }
    public static int mixHash(int i, int i2, String string) {
        return 0;
    }
    public static void ofInts(int i, int i2, int i3, int i4, int i5) {
    }
}
