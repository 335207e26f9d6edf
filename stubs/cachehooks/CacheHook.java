// Stands in for library code that the app carried (package cachehooks), written from its callers.
package cachehooks;

public interface CacheHook {
}
