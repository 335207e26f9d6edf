// Stands in for library code that the app carried (package scheduling), written from its callers.
package scheduling;

import android.content.Context;
import scheduling.Scheduler;

public class ContextScheduler extends Scheduler {
    public ContextScheduler(Context context, Scheduler scheduler) {
    }
}
