// Stands in for library code that the app carried (package PlaybackCore), written from its callers.
package PlaybackCore;

public class ListTimeline {
    public Object items;
}
