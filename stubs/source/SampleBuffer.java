// Stands in for library code that the app carried (package source), written from its callers.
package source;

import extractor.TrackSink;

public class SampleBuffer extends TrackSink {
}
