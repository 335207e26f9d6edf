// Stands in for library code that the app carried (package extractor), written from its callers.
package extractor;

import app.media.MediaRequest;
import common.ParsableByteArray;

public class TrackOutput {
    public void format(MediaRequest mediaRequest) {
    }
    public void sampleData(int i, ParsableByteArray parsableByteArray) {
    }
    public void sampleMetadata(long j, int i, int i2, int i3, Object nullValue) {
    }
}
