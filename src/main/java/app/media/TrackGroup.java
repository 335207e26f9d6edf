/*
 * Public fields: MediaRequest formats, an int length and an int track type.
 */
package app.media;

// A group of formats of one track type.
public class TrackGroup {
    public MediaRequest[] formats;
    public int length;
    public int type;
}
