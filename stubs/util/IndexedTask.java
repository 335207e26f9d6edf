// Stands in for library code that the app carried (package util), written from its callers.
package util;

import android.util.Pair;
import app.ads3.EventForwarder;

public class IndexedTask {
    public IndexedTask(int i, int i2, EventForwarder eventForwarder, Pair pair) {
    }
}
