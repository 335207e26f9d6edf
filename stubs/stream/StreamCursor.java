// Stands in for library code that the app carried (package stream), written from its callers.
package stream;

public interface StreamCursor {
}
