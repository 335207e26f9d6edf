// Stands in for library code that the app carried (package modelload), written from its callers.
package modelload;

import com.bumptech.glide.load.data.OooO0o0_2;
import load.CacheKey;

public class LoadRequest {
    public OooO0o0_2 fetcher;
    public CacheKey sourceKey;
}
