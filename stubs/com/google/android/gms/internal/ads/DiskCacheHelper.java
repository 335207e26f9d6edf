// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import DiskCacheParts.LockFactory;
import LoadTypes.Key;
import java.util.HashMap;

public class DiskCacheHelper {
    public HashMap entries;
    public LockFactory pool;

    public DiskCacheHelper(int i) {
    }
    public String buildKey(Key key) {
        return null;
    }
    public void release(String string) {
    }
}
