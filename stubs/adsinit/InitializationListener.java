// Stands in for library code that the app carried (package adsinit), written from its callers.
package adsinit;

// The main screen's ads-init listener: the screen does nothing with the result.
public class InitializationListener implements initialization.InitializationListener {
    public void onSuccess() {
    }
}
