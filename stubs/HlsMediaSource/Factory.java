// Stands in for library code that the app carried (package HlsMediaSource), written from its callers.
package HlsMediaSource;

public class Factory {
}
