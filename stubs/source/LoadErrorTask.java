// Stands in for library code that the app carried (package source), written from its callers.
package source;

import android.util.Pair;
import app.ads3.EventForwarder;
import java.io.IOException;
import source.LoadInfo;
import source.MediaInfo;

public class LoadErrorTask {
    public LoadErrorTask(EventForwarder eventForwarder, Pair pair, LoadInfo loadInfo, MediaInfo mediaInfo, IOException iOException, boolean z, int i) {
    }
}
