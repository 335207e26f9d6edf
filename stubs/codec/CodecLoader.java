// Stands in for library code that the app carried (package codec), written from its callers.
package codec;

import android.net.Uri;
import codec.CodecCallbackHandler;
import datasource.SourceStream;
import loader.MediaLoader;
import manifest.FilterableManifest;

public class CodecLoader implements MediaLoader {
    public CodecLoader(Object objectValue, CodecCallbackHandler codecCallbackHandler) {
    }
    public FilterableManifest load(Uri uri, SourceStream sourceStream) {
        return null;
    }
}
