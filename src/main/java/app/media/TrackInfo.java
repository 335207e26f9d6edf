package app.media;

public class TrackInfo {
    public int length;
    public Object selected;
    public Object trackGroup;
}
