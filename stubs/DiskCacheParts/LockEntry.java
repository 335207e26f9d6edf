// Stands in for library code that the app carried (package DiskCacheParts), written from its callers.
package DiskCacheParts;

import java.util.concurrent.locks.ReentrantLock;

public class LockEntry {
    public int count;
    public final ReentrantLock mutex = new ReentrantLock();
}
