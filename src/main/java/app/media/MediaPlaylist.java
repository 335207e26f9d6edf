/*
 * An empty playlist type with no fields or methods of its own.
 */
package app.media;

public class MediaPlaylist {
}
