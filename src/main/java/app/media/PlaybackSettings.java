/*
 * An empty value type delivered by onPlaybackSettingsChanged.
 */
package app.media;

public class PlaybackSettings {
}
