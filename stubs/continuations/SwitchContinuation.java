// Stands in for library code that the app carried (package continuations), written from its callers.
package continuations;

import app.appset.client.ProxyHolder;

public class SwitchContinuation {
    public SwitchContinuation(ProxyHolder proxyHolder, int i) {
    }
}
