// Stands in for library code that the app carried (package room), written from its callers.
package room;

public class RoomQuery {
    public static RoomQuery acquire(String string, int i) {
        return null;
    }
    public void bindNull(int i) {
    }
    public void bindString(String string, int i) {
    }
    public void release() {
    }
}
