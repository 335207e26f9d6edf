package app.events;

import app.media.PlaybackException;
import java.util.ArrayList;

public class Notifier {
    public void onBuffering() {
    }
    public void onError(PlaybackException playbackException) {
    }
    public void onQualityLevels(ArrayList arrayList) {
    }
    public void onStateChanged(int i) {
    }
}
