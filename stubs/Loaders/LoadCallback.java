// Stands in for library code that the app carried (package Loaders), written from its callers.
package Loaders;

public class LoadCallback {
    public void onLoaded(int i) {
    }
}
