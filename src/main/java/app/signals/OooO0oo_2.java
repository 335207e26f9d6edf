/*
 * Constructed from twelve collaborators: a Context, a ScheduledExecutorService, OooO00o_2 from the
 * ads support package, OooOOO_2 from this package and eight types from the Play services ads
 * package.
 */
package app.signals;

import android.content.Context;
import app.ads.support.OooO00o_2;
import app.signals.OooOOO_2;
import com.google.android.gms.internal.ads.OooOO0O_2;
import com.google.android.gms.internal.ads.o00o0o0o;
import com.google.android.gms.internal.ads.o0oo0OO;
import com.google.android.gms.internal.ads.oO000oOO;
import com.google.android.gms.internal.ads.oOO0oOOO;
import com.google.android.gms.internal.ads.oOooO;
import com.google.android.gms.internal.ads.oOooOOo;
import com.google.android.gms.internal.ads.oo000OoO;
import java.util.concurrent.ScheduledExecutorService;

public class OooO0oo_2 {
    /**
     * OooOOO_2 is built from a Context, an oOO0oOOO and an o0oo0OO, types this constructor also
     * receives.
     */
    public OooO0oo_2(oO000oOO oO000oOO, Context context, o00o0o0o o00o0o0o, oOooOOo oOooOOo, o0oo0OO o0oo0OO, ScheduledExecutorService scheduledExecutorService, oOO0oOOO oOO0oOOO, oo000OoO oo000OoO, OooO00o_2 oooO00o_2, OooOO0O_2 oooOO0O_2, oOooO oOooO, OooOOO_2 oooOOO_2) {
    }
}
