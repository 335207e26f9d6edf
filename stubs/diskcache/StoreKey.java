// Stands in for library code that the app carried (package diskcache), written from its callers.
package diskcache;

public class StoreKey {
}
