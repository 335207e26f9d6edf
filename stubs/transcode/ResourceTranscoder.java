// Stands in for library code that the app carried (package transcode), written from its callers.
package transcode;

import engine.Resource;
import load.Options;

public interface ResourceTranscoder {
    Resource wrapDrawable(Resource resource, Options options);
}
