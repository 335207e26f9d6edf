/*
 * A TrackSelection built from one TrackGroup and an int array.
 */
package app.model2;

import app.media.TrackGroup;
import app.model2.TrackSelection;

public class FixedTrackSelection extends TrackSelection {
    public FixedTrackSelection(TrackGroup trackGroup, int[] intArray) {
    }
}
