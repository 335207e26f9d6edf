// Stands in for library code that the app carried (package drm), written from its callers.
package drm;

public class DrmBundle {
}
