// Stands in for library code that the app carried (package subrip), written from its callers.
package subrip;

import subtitle.CueParser;

public class SubripCueParser implements CueParser {
}
