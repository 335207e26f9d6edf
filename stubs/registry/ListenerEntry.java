// Stands in for library code that the app carried (package registry), written from its callers.
package registry;

public class ListenerEntry {
    public Object sourceClass;
    public Class targetClass;
}
