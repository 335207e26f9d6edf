/*
 * Holds the MediaSource of an ad item in one public field.
 */
package app.media;

import app.source.MediaSource;

public class AdItem {
    public MediaSource source;
}
