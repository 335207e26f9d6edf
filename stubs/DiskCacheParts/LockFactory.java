// Stands in for library code that the app carried (package DiskCacheParts), written from its callers.
package DiskCacheParts;

import DiskCacheParts.LockEntry;

public class LockFactory {
    public LockEntry create() {
        return new LockEntry();
    }
}
