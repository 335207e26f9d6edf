// Stands in for library code that the app carried (package extractor), written from its callers.
package extractor;

public interface LoadTask {
}
