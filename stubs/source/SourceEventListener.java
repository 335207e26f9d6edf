// Stands in for library code that the app carried (package source), written from its callers.
package source;

public interface SourceEventListener {
}
