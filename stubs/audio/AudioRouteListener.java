// Stands in for library code that the app carried (package audio), written from its callers.
package audio;

public class AudioRouteListener {
    public Object attributes;
    public Object device;

    public void onRouteChanged(Object objectValue) {
    }
}
