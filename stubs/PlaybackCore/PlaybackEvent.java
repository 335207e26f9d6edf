// Stands in for library code that the app carried (package PlaybackCore), written from its callers.
package PlaybackCore;

import app.media.MediaTimeline;

public class PlaybackEvent {
    public PeriodId periodId;
    public long position;
    public MediaTimeline timeline;

    // Names a period of the timeline; no period here is an ad.
    public static class PeriodId {
        public Object uid;

        public boolean isAd() {
            return false;
        }
    }
}
