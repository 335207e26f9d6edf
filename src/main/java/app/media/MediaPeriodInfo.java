/*
 * Holds one period's durationUs as a long, filled through MediaTimeline.getPeriodByUid.
 */
package app.media;

public class MediaPeriodInfo {
    public long durationUs;
}
