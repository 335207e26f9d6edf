/*
 * A ListTimeline that fills a MediaPeriodInfo for a period uid and answers isEmpty.
 */
package app.media;

import PlaybackCore.ListTimeline;
import app.media.MediaPeriodInfo;

public class MediaTimeline extends ListTimeline {
    public void getPeriodByUid(Object objectValue, MediaPeriodInfo mediaPeriodInfo) {
    }
    public boolean isEmpty() {
        return false;
    }
}
