// Stands in for library code that the app carried (package extractor), written from its callers.
package extractor;

import subtitle.CueParser;

public class Mp4VttParser implements CueParser {
    public Mp4VttParser(int i) {
    }
}
