// Stands in for library code that the app carried (package text), written from its callers.
package text;

import extractor.TrackOutput;
import text.SubtitleParserFactory;

public class SubtitleTrackOutput extends TrackOutput {
    public SubtitleTrackOutput(Object objectValue, SubtitleParserFactory subtitleParserFactory) {
    }
}
