// Stands in for library code that the app carried (package AsyncContracts), written from its callers.
package AsyncContracts;

public class AsyncResultValue {
}
