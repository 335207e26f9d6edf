/*
 * Adds nothing to Handler, so posted Runnables run on the looper given to the constructor.
 */
package app.ads3;

import android.os.Handler;
import android.os.Looper;

// A handler on a given looper (the SDK's main-thread handler).
public class OooOoo0_2 extends Handler {
    public OooOoo0_2(Looper looper) {
        super(looper);
    }
}
