/*
 * An empty value type delivered by PlayerEvents.onMediaEntryChanged.
 */
package app.media;

public class MediaEntry {
}
