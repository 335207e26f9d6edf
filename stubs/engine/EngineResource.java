// Stands in for library code that the app carried (package engine), written from its callers.
package engine;

import engine.Resource;
import engine.ResourceListener;

public class EngineResource {
    public EngineResource(Resource resource, boolean z, boolean z2, Object objectValue, ResourceListener resourceListener) {
    }
}
