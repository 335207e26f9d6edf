// Stands in for library code that the app carried (package tracks), written from its callers.
package tracks;

import media.TrackGroup;

public class TrackTag {
    public TrackGroup group;
    public int trackIndex;
}
