// Stands in for library code that the app carried (package analytics), written from its callers.
package analytics;

public class PlaybackEventTime {
}
