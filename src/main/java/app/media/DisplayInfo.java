/*
 * An empty value type delivered by PlayerEvents.onDisplayInfoChanged.
 */
package app.media;

public class DisplayInfo {
}
