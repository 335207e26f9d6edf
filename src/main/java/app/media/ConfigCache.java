/*
 * An empty value type delivered by PlayerEvents.onConfigCacheChanged.
 */
package app.media;

public class ConfigCache {
}
