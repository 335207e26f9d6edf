// Stands in for library code that the app carried (package results), written from its callers.
package results;

public class RequestResult {
    public int status;
    public Object value;
}
