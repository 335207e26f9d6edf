// Stands in for library code that the app carried (package looper), written from its callers.
package looper;

public class LooperCallback {
}
