// Stands in for library code that the app carried (package webvtt), written from its callers.
package webvtt;

import cue.Cue;

public class CueInfo {
    public Cue cue;
    public long endTime;
    public long startTime;
}
