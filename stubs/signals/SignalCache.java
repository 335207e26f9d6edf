// Stands in for library code that the app carried (package signals), written from its callers.
package signals;

import android.util.Pair;
import app.signals.SignalRequest;
import java.util.HashMap;

public class SignalCache {
    public HashMap cachedSignals;
    public HashMap pendingRequests;

    public void deliver(SignalRequest signalRequest, Pair pair, boolean z) {
    }
}
