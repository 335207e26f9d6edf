package app.media;

public class TrackGroup {
    public Object formats;
    public int length;
}
