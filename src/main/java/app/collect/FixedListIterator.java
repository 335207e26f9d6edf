package app.collect;

import app.media.TrackInfo;

public class FixedListIterator {
    public boolean hasNext() {
        return false;
    }
    public TrackInfo next() {
        return null;
    }
}
