// Stands in for library code that the app carried (package cue), written from its callers.
package cue;

import cue.CueBuilder;

public class Cue {
    public float line;

    public CueBuilder buildUpon() {
        return null;
    }
}
