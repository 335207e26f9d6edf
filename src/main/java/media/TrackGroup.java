/*
 * Public key and multiple-selection flag with no logic; a new instance holds null and false until
 * a caller sets them.
 */
package media;

import media.TrackKey;

public class TrackGroup {
    public boolean allowMultiple;
    public TrackKey key;
}
