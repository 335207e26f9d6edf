/*
 * Extends ApiInstance with a CacheKey field and adds enqueue, which takes an int and a
 * RequestBuilder and returns an AppSetTask, and submitCall, taking an int and an object.
 */
package app.result;

import android.content.Context;
import api.connection.CacheKey;
import api.connection.RequestBuilder;
import app.result.ApiInstance;
import app.result.ResultHandler;
import app.tasks.AppSetTask;
import com.google.android.gms.internal.ads.oOOoo0oO;

public class ApiClient2 extends ApiInstance {
    public CacheKey cacheKey;

    public ApiClient2() {
    }
    public ApiClient2(Context context, oOOoo0oO oOOoo0oO, Object objectValue, ResultHandler resultHandler) {
    }
    public AppSetTask enqueue(int i, RequestBuilder requestBuilder) {
        return null;
    }
    public void submitCall(int i, Object objectValue) {
    }
}
