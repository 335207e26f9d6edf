/*
 * Declares binarySearchCeil over a long array, a target value and a flag.
 */
package app.media.util;

public class SearchUtils {
    public static int binarySearchCeil(long[] longArray, long j, boolean z) {
        return 0;
    }
}
