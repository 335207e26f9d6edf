/*
 * Wraps an array of TrackGroup values and gives indexed access to them.
 */
package app.source;

import app.media.TrackGroup;

// The track groups of one renderer.
public class TrackGroupArray {
    public final TrackGroup[] groups;
    public int length;

    public TrackGroupArray(TrackGroup... groups) {
        this.groups = groups;
        this.length = groups.length;
    }

    /**
     * Indexes the stored array directly, so any index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException.
     */
    public TrackGroup get(int i) {
        return groups[i];
    }
}
