// Stands in for library code that the app carried (package registry), written from its callers.
package registry;

public class ListenerEntry {
    public Class sourceClass;
    public Class targetClass;
}
