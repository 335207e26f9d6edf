// Stands in for library code that the app carried (package encoder), written from its callers.
package encoder;

import bitmap.PooledBitmap;
import encoder.EncodeOptions;
import java.io.File;

public interface FileEncoder {
    public default boolean encode(PooledBitmap pooledBitmap, File file, EncodeOptions encodeOptions) {
        return false;
    }
    int getStrategy(EncodeOptions encodeOptions);
}
