// Stands in for library code that the app carried (package spans), written from its callers.
package spans;

public class SpanFactory {
}
