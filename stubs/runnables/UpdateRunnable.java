// Stands in for library code that the app carried (package runnables), written from its callers.
package runnables;

import com.google.android.gms.internal.ads.oOOOo0;
import com.google.android.gms.internal.ads.oooooO;

public class UpdateRunnable implements Runnable {
    public UpdateRunnable(oOOOo0 oOOOo0, oooooO oooooO, int i) {
    }
    public void run() {
    }
}
