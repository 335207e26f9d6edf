// Stands in for library code that the app carried (package playback), written from its callers.
package playback;

public class LooperCallback {
}
