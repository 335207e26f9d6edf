// Stands in for library code that the app carried (package pools), written from its callers.
package pools;

public class BoundedPool {
    public BoundedPool(int i) {
    }
}
