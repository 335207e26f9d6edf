// Stands in for library code that the app carried (package DiskCacheParts), written from its callers.
package DiskCacheParts;

public class LockEntry {
    public int count;
    public Object mutex;
}
