/*
 * An empty value type delivered by PlayerEvents.onMediaDetailsChanged.
 */
package app.media;

public class MediaDetails {
}
