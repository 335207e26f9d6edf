package app.media;

public class AdItem {
    public Object source;
}
