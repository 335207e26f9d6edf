// Stands in for library code that the app carried (package digest), written from its callers.
package digest;

public interface DigestUpdater {
}
