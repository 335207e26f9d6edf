package app.media;

public class MediaError {
}
