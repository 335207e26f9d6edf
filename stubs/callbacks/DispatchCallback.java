// Stands in for library code that the app carried (package callbacks), written from its callers.
package callbacks;

import app.ads.AdController;

public class DispatchCallback {
    public DispatchCallback(AdController adController, int i) {
    }
}
