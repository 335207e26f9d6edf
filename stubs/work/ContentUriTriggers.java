// Stands in for library code that the app carried (package work), written from its callers.
package work;

public class ContentUriTriggers {
    public Object triggers;
}
