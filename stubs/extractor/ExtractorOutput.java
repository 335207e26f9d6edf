// Stands in for library code that the app carried (package extractor), written from its callers.
package extractor;

import extractor.SeekMap;
import extractor.TrackOutput;

public interface ExtractorOutput {
    void onDetach();
    void registerListener(SeekMap seekMap);
    public default TrackOutput wrapSlot(Object objectValue, int i) {
        return null;
    }
}
