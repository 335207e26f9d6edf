// Stands in for library code that the app carried (package pgs), written from its callers.
package pgs;

import subtitle.CueParser;

public class PgsCueParser implements CueParser {
    public PgsCueParser(int i) {
    }
}
