// Stands in for library code that the app carried (package sqlite), written from its callers.
package sqlite;

public class Statement {
    public void bindNull(int i) {
    }
    public void bindString(String string, int i) {
    }
    public void executeUpdateDelete() {
    }
}
