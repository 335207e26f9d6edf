// Stands in for library code that the app carried (package loader), written from its callers.
package loader;

import android.net.Uri;
import datasource.SourceStream;
import java.io.IOException;

public interface MediaLoader {
    Object load(Uri uri, SourceStream sourceStream) throws IOException;
}
