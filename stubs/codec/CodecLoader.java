// Stands in for library code that the app carried (package codec), written from its callers.
package codec;

import android.net.Uri;
import codec.CodecCallbackHandler;
import datasource.SourceStream;
import java.io.IOException;
import loader.MediaLoader;

public class CodecLoader implements MediaLoader {
    public CodecLoader(Object objectValue, CodecCallbackHandler codecCallbackHandler) {
    }
    public Object load(Uri uri, SourceStream sourceStream) throws IOException {
        return null;
    }
}
