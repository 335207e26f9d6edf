// Stands in for library code that the app carried (package DiskCacheParts), written from its callers.
package DiskCacheParts;

import AdRequestHolder.ResponseHolder;
import LoadTypes.Key;
import java.io.File;

public interface DiskCache {
    File get(Key key);
    void write(Key key, ResponseHolder responseHolder);
}
