// Stands in for library code that the app carried (package engine), written from its callers.
package engine;

import engine.Engine;

public class ResourceListener extends Engine {
}
