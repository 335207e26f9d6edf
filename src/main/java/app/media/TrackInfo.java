/*
 * Public fields: a TrackGroup, a length and one selection flag per track.
 */
package app.media;

// One offered track group and which of its tracks are selected.
public class TrackInfo {
    public int length;
    public boolean[] selected;
    public TrackGroup trackGroup;
}
