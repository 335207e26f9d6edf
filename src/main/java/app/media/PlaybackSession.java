package app.media;

public class PlaybackSession {
    public boolean shouldPlay() {
        return false;
    }
    public void updatePlayback(int i, int i2, Object objectValue) {
    }
}
