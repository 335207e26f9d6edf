// Stands in for library code that the app carried (package engine), written from its callers.
package engine;

import engine.EngineResource;
import engine.Resource;
import java.lang.ref.ReferenceQueue;
import load.Key;

public class ResourceWeakReference {
    public boolean cacheable;
    public Object key;
    public Resource resource;

    public ResourceWeakReference(Key key, EngineResource engineResource, ReferenceQueue referenceQueue) {
    }
    public void clear() {
    }
}
