// Stands in for library code that the app carried (package AsyncResult), written from its callers.
package AsyncResult;

public class AsyncResultValue {
}
