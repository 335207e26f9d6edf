// Stands in for library code that the app carried (package cancel), written from its callers.
package cancel;

import android.content.ClipDescription;
import android.net.Uri;
import com.google.android.gms.internal.ads.o00OO0O0_2;
import common.ParsableByteArray;
import common.TimestampAdjuster;
import engine.Resource;
import extractor.ExtractorOutput;
import extractor.SeekMap;
import extractor.TrackOutput;
import java.util.List;
import load.Options;

public interface CancelListener {
    Object acquire();
    void attachFrame(TimestampAdjuster timestampAdjuster, ExtractorOutput extractorOutput, o00OO0O0_2 o00OO0O0_2);
    List collectEntries(long j);
    boolean enqueue(Object objectValue);
    int findFrameIndex(long j);
    ClipDescription getDescription();
    int getItemCount();
    Uri getOutputUri();
    long getTimestamp(int i);
    Uri getUri();
    void onDetach();
    void onReset();
    Object peekSnapshot();
    void registerListener(SeekMap seekMap);
    void removeView();
    void sendFrame(ParsableByteArray parsableByteArray);
    Resource wrapDrawable(Resource resource, Options options);
    TrackOutput wrapSlot(int i, int i2);
}
