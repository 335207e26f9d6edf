// Stands in for library code that the app carried (package decoder), written from its callers.
package decoder;

import android.media.MediaDataSource;
import java.nio.ByteBuffer;

public class Preconditions extends MediaDataSource {
    /**
     * The buffer is ignored here, so getSize and readAt give 0 rather than the buffer's length and
     * bytes.
     */
    public Preconditions(ByteBuffer byteBuffer) {
    }
    public void close() {
    }
    public long getSize() {
        return 0;
    }
    public int readAt(long j, byte[] byteArray, int i, int i2) {
        return 0;
    }
}
