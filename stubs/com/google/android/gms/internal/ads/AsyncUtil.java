// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import AsyncResult.AsyncResultValue;
import com.google.android.gms.internal.ads.ChainedResult;
import java.util.concurrent.Executor;

public class AsyncUtil {
    public static AsyncResultValue immediate(Object objectValue) {
        return null;
    }
    public static ChainedResult transform(Object objectValue, Object objectValue2, Executor executor) {
        return null;
    }
}
