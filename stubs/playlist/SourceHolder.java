// Stands in for library code that the app carried (package playlist), written from its callers.
package playlist;

public class SourceHolder {
    public final java.util.ArrayList activePeriodIds = new java.util.ArrayList();
    public Object uid;
    public int windowOffset;
}
