// Stands in for library code that the app carried (package playlist), written from its callers.
package playlist;

import android.util.Pair;
import app.ads3.EventForwarder;

public class PeriodEventTask {
    public PeriodEventTask(EventForwarder eventForwarder, Pair pair, int i) {
    }
}
