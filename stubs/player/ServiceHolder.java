// Stands in for library code that the app carried (package player), written from its callers.
package player;

public class ServiceHolder {
    public Object player;
}
