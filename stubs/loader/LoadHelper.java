// Stands in for library code that the app carried (package loader), written from its callers.
package loader;

// What a load session carries about its load: here only the cache strategy that its callers read.
public class LoadHelper {
    public LoadDecider cacheStrategy;
}
