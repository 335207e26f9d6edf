package app.media;

public class MediaException {
    public Object getMessage() {
        return null;
    }
}
