// Stands in for library code that the app carried (package Common), written from its callers.
package Common;

public class MediaConstants {
    public static int flags;
}
