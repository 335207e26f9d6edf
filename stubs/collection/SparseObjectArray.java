// Stands in for library code that the app carried (package collection), written from its callers.
package collection;

public class SparseObjectArray {
    public static Object DELETED;
    public boolean garbage;
    public Object[] values;

    public int size() {
        return 0;
    }
    public Object valueAt(int i) {
        return null;
    }
}
