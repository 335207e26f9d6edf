// Stands in for library code that the app carried (package engine), written from its callers.
package engine;

import engine.EngineResource;

public class Engine {
    public void onResourceReleased(Object objectValue, EngineResource engineResource) {
    }
}
