package app.source;

public class MediaSource {
}
