package app.media;

public class CacheMapCodec {
    public String getMessage() {
        return null;
    }
}
