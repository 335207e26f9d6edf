/*
 * A Runnable built from an oOOoo0oO, an Exception and an int.
 */
package app.audio.routing;

import com.google.android.gms.internal.ads.oOOoo0oO;

public class DispatchTask implements Runnable {
    public DispatchTask(oOOoo0oO oOOoo0oO, Exception exception, int i) {
    }
    public void run() {
    }
}
