// Stands in for library code that the app carried (package status), written from its callers.
package status;

public class NetworkStatus {
    public static NetworkStatus getInstance() {
        return null;
    }
    public void refresh() {
    }
}
