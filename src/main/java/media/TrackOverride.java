/*
 * The constructor ignores its key and value; trackIndices is a public int that stays 0 until a
 * caller assigns it.
 */
package media;

import media.TrackKey;

public class TrackOverride {
    public int trackIndices;

    public TrackOverride(TrackKey trackKey, Object objectValue) {
    }
}
