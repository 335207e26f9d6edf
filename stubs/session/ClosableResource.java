// Stands in for library code that the app carried (package session), written from its callers.
package session;

public class ClosableResource {
    public Session session;

    // What the holder releases; its callers only release it.
    public interface Session {
        void release();
    }
}
