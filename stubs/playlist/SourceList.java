// Stands in for library code that the app carried (package playlist), written from its callers.
package playlist;

public class SourceList {
    public static int counter;
}
