/*
 * Built from a context and an availability checker, it hands out request handles through
 * requestAppSetInfo.
 */
package app.appset.client;

import android.content.Context;

import app.media2.AvailabilityChecker;

import async.TaskHandle;

// The app-set API client that ProxyHolder type 1 asks first. The service is not rebuilt, so the
// request it hands back never completes.
public class AppSetApiClient {
    public AppSetApiClient(Context context, AvailabilityChecker checker) {
    }

    /**
     * Each call makes a new TaskHandle, so two callers never share one.
     */
    public TaskHandle requestAppSetInfo() {
        return new TaskHandle();
    }
}
