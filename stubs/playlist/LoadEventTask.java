// Stands in for library code that the app carried (package playlist), written from its callers.
package playlist;

import android.util.Pair;
import app.ads3.EventForwarder;
import source.LoadInfo;
import source.MediaInfo;

public class LoadEventTask {
    public LoadEventTask(EventForwarder eventForwarder, Pair pair, LoadInfo loadInfo, MediaInfo mediaInfo, int i) {
    }
}
