// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import AsyncResult.AsyncResultValue;
import com.google.android.gms.internal.ads.CacheTaskFactory;
import com.google.android.gms.internal.ads.TaskExecutor;

public class ThreadPolicy extends TaskExecutor {
    public AsyncResultValue submit(CacheTaskFactory cacheTaskFactory) {
        return null;
    }
}
