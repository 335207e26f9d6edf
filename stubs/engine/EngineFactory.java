// Stands in for library code that the app carried (package engine), written from its callers.
package engine;

public class EngineFactory {
}
