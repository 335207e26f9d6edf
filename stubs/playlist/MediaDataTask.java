// Stands in for library code that the app carried (package playlist), written from its callers.
package playlist;

import android.util.Pair;
import app.ads3.EventForwarder;
import source.MediaInfo;

public class MediaDataTask {
    public MediaDataTask(EventForwarder eventForwarder, Pair pair, MediaInfo mediaInfo, int i) {
    }
}
