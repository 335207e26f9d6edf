package app.player;

public class PlaybackResources {
    public Object callback;

    public void abandon() {
    }
    public void update(int i, boolean z) {
    }
}
