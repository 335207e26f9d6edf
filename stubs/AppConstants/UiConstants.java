// Stands in for library code that the app carried (package AppConstants), written from its callers.
package AppConstants;

public class UiConstants {
    public static int flags;
}
