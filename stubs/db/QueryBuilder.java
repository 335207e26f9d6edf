// Stands in for library code that the app carried (package db), written from its callers.
package db;

public class QueryBuilder {
    public static QueryBuilder acquire(String string, int i) {
        return null;
    }
    public void bindNull(int i) {
    }
    public void bindString(String string, int i) {
    }
    public void release() {
    }
}
