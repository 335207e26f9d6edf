// Stands in for library code that the app carried (package session), written from its callers.
package session;

import session.ClosableResource;

public class SessionHolder {
    public Object lock;
    public ClosableResource resource;
}
