// Stands in for library code that the app carried (package ReceiverCompat), written from its callers.
package ReceiverCompat;

import LruCacheParts.Snapshot;
import com.bumptech.glide.manager.DiskCacheEditor;
import java.io.File;

public class DiskLruCache {
    public static void commit(DiskLruCache diskLruCache, DiskCacheEditor diskCacheEditor, boolean z) {
    }
    public DiskCacheEditor edit(String string) {
        return null;
    }
    public Snapshot get(String string) {
        return null;
    }
    public static Object open(File file, long j) {
        return null;
    }
}
