// Stands in for library code that the app carried (package work), written from its callers.
package work;

public class WorkRunner {
    public static int LOG_ID;
    public Object innerFuture;
    public Object workSpec;
    public Object worker;
}
