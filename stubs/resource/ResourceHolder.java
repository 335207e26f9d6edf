// Stands in for library code that the app carried (package resource), written from its callers.
package resource;

public class ResourceHolder {
    // Callers cast the held resource to what they know it is.
    public Object get() {
        return null;
    }
}
