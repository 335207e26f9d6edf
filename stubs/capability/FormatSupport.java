// Stands in for library code that the app carried (package capability), written from its callers.
package capability;

public class FormatSupport {
    public static int of(int i, int i2, int i3, int i4) {
        return 0;
    }
}
