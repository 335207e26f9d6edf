// Stands in for library code that the app carried (package loader), written from its callers.
package loader;

import loader.FetcherCallback;
import loader.SessionKey;
import modelload.LoadRequest;

public class LoadSession {
    public LoadRequest activeRequest;
    public FetcherCallback callback;
    public Object dataToCache;
    public LoadHelper helper;
    public SessionKey originalKey;
}
