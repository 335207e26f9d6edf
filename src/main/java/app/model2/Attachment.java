/*
 * Public per-renderer data: a count, type ints, TrackGroupArray entries and a three-level
 * format-support table.
 */
package app.model2;

import app.source.TrackGroupArray;

// What the track selector knows of the renderers: their types, groups and format support.
public class Attachment {
    public int[][][] formatSupport;
    public int rendererCount;
    public int[] rendererTypes;
    public TrackGroupArray[] trackGroups;
}
