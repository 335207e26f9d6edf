// Stands in for library code that the app carried (package segments), written from its callers.
package segments;

public interface SegmentIndex {
}
