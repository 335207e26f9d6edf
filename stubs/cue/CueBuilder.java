// Stands in for library code that the app carried (package cue), written from its callers.
package cue;

public class CueBuilder {
    public int line;
    public int lineType;

    public Object build() {
        return null;
    }
}
