// Stands in for library code that the app carried (package LruCacheParts), written from its callers.
package LruCacheParts;

import java.io.File;

public class Snapshot {
    public File[] files;
}
