// Stands in for a class of the ads SDK that the app carried; the ads service is not rebuilt.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

public class o00o0oo implements ActivityLifecycleCallbacks {
    public o00o0oo(Application application, Object objectValue, int i) {
    }
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }
    public void onActivityDestroyed(Activity activity) {
    }
    public void onActivityPaused(Activity activity) {
    }
    public void onActivityResumed(Activity activity) {
    }
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }
    public void onActivityStarted(Activity activity) {
    }
    public void onActivityStopped(Activity activity) {
    }
}
