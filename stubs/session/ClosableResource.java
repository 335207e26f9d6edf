// Stands in for library code that the app carried (package session), written from its callers.
package session;

public class ClosableResource {
    public Object session;
}
