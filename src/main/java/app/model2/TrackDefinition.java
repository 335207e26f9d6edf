/*
 * Pairs a TrackGroup with an int array named tracks.
 */
package app.model2;

import app.media.TrackGroup;

public class TrackDefinition {
    public TrackGroup group;
    public int[] tracks;
}
