// Stands in for library code that the app carried (package network), written from its callers.
package network;

public class ConnectionMonitor {
    public static int counter;

    public Object getState() {
        return null;
    }
    public void onStateChanged(Object objectValue) {
    }
}
