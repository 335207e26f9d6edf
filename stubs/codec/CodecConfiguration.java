// Stands in for library code that the app carried (package codec), written from its callers.
package codec;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public class CodecConfiguration {
    public MediaCrypto crypto;
    public Info info;
    public MediaFormat mediaFormat;
    public Surface surface;

    public static class Info {
        public String name;
    }
}
