// Stands in for library code that the app carried (package common), written from its callers.
package common;

public class Util {
    public static int SDK_INT;

    public static int binarySearchCeil(long[] longArray, long j, boolean z) {
        return 0;
    }
}
