// Stands in for library code that the app carried (package cacheops), written from its callers.
package cacheops;

public interface CacheOperation {
}
