// Stands in for library code that the app carried (package network), written from its callers.
package network;

import android.content.Intent;

public class IntentHandler {
    public void handleIntent(Intent intent) {
    }
}
