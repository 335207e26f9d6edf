/*
 * Each task is built with a target and a kind, and run casts the target to the type that kind
 * implies, so a mismatched pair throws ClassCastException when it runs. Kinds 23 and 24 only pick
 * a listener inside the switch and then share the single failure report at the end. Kinds 25 and
 * 26 finish inside the switch, and any other kind returns without doing anything.
 */
package app.tasks;

import app.ads.client.AdListener;
import app.ads.client.ResponseInfoParcel;
import app.ads.client.StubAdService;
import app.ads.client.StubAdSessionHandler;
import app.ads.client.StubAdSettings;
import com.google.android.gms.internal.ads.o0Oo0O0O;
import com.google.android.gms.internal.ads.o0oOo00O;
import java.util.Collections;
import o00O0OOo.o0OO00O_2;

/**
 * Posted by the "no Play services" stubs: turns a load that cannot reach the ads service into the
 * failure callback an absent service gives (kinds 23, 24 and 26); kind 25 (settings start) reports
 * the start done, with no adapter statuses.
 */
public class AdTask implements Runnable {
    // Load-failure code the stubs report: no ad, because no service answers.
    private static final int NO_FILL = 3;
    private static final String NO_SERVICE = "Ads service unavailable.";
    private static final String DOMAIN = "com.google.android.gms.ads";

    public final Object target;
    public final int kind;

    public AdTask(Object objectValue, int i) {
        this.target = objectValue;
        this.kind = i;
    }

    @Override
    public void run() {
        AdListener listener = null;
        switch (kind) {
            case 23:
                // The listener is reached through the handler's owner, so a null owner throws
                // NullPointerException; a null adListener only skips the report.
                listener = ((StubAdSessionHandler) target).owner.adListener;
                break;
            case 24:
                listener = ((StubAdService) target).adListener;
                break;
            case 25:
                o0Oo0O0O status = ((StubAdSettings) target).settingsManager;
                if (status != null) {
                    status.OooO00o(Collections.emptyList());
                }
                return;
            case 26:
                o0oOo00O callback = (o0oOo00O) target;
                if (callback != null) {
                    callback.OooOO0o(new o0OO00O_2(NO_FILL, NO_SERVICE, DOMAIN, null, null));
                }
                return;
            default:
                return;
        }
        // Only kinds 23 and 24 get here; if no listener was set, no failure is reported.
        if (listener != null) {
            listener.onAdFailedToLoad(new ResponseInfoParcel(NO_FILL, NO_SERVICE, DOMAIN, null, null));
        }
    }
}
