package app.media;

public class TrackSet {
    public Object groups;
}
