package app.source;

import app.media.TrackGroup;

public class TrackGroupArray {
    public int length;

    public TrackGroup get(int i) {
        return null;
    }
}
