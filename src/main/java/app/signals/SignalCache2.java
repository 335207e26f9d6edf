/*
 * A raw Map field, groups, with a constructor over an oOO0oOOO, notifyListener over an oOO0oO0O,
 * and save.
 */
package app.signals;

import com.google.android.gms.internal.ads.oOO0oO0O;
import com.google.android.gms.internal.ads.oOO0oOOO;
import java.util.Map;

public class SignalCache2 {
    public Map groups;

    public SignalCache2(oOO0oOOO oOO0oOOO) {
    }
    public void notifyListener(oOO0oO0O oOO0oO0O) {
    }
    public void save() {
    }
}
