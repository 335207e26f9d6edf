// Stands in for library code that the app carried (package loader), written from its callers.
package loader;

import android.net.Uri;
import datasource.SourceStream;
import manifest.FilterableManifest;

public interface MediaLoader {
    FilterableManifest load(Uri uri, SourceStream sourceStream);
}
