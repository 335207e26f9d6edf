// Stands in for library code that the app carried (package opener), written from its callers.
package opener;

import android.net.Uri;
import java.io.ByteArrayInputStream;

public class MediaLoaderFactory {
    public Object open(Uri uri, ByteArrayInputStream byteArrayInputStream) {
        return null;
    }
}
