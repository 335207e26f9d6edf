// Stands in for library code that the app carried (package frames), written from its callers.
package frames;

public interface FrameCallback {
}
