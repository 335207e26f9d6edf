// Stands in for library code that the app carried (package manifest), written from its callers.
package manifest;

public class SegmentUri {
}
