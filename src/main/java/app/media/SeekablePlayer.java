package app.media;

public class SeekablePlayer {
    public void seekTo(int i, long j) {
    }
}
