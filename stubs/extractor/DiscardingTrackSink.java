// Stands in for library code that the app carried (package extractor), written from its callers.
package extractor;

import extractor.TrackSink;

public class DiscardingTrackSink extends TrackSink {
}
