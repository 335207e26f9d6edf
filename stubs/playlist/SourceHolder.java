// Stands in for library code that the app carried (package playlist), written from its callers.
package playlist;

public class SourceHolder {
    public Object activePeriodIds;
    public Object uid;
    public int windowOffset;
}
