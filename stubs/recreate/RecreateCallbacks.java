// Stands in for library code that the app carried (package recreate), written from its callers.
package recreate;

import android.app.Activity;
import android.app.Application.ActivityLifecycleCallbacks;
import android.os.Bundle;

public class RecreateCallbacks implements ActivityLifecycleCallbacks {
    public RecreateCallbacks(Activity activity) {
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
