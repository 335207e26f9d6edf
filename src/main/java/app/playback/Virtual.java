package app.playback;

public class Virtual {
    public Object getPlayState() {
        return null;
    }
    public void setControllerVisible(boolean z) {
    }
}
