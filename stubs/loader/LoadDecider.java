// Stands in for library code that the app carried (package loader), written from its callers.
package loader;

public class LoadDecider {
    public boolean isCacheable(Object objectValue) {
        return false;
    }
}
