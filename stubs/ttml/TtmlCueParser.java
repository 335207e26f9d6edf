// Stands in for library code that the app carried (package ttml), written from its callers.
package ttml;

import subtitle.CueParser;

public class TtmlCueParser implements CueParser {
}
