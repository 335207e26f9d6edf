/*
 * An empty type carried by onLoadRequestChanged and PlayerMessenger.handle.
 */
package app.media;

public class LoadRequest {
}
