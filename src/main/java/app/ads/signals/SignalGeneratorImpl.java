/*
 * Groups public fields for signal generation: a context, version info, a session id and a request
 * counter with their key strings and attach flags, plus queryInfoRequested. None of them is set
 * here.
 */
package app.ads.signals;

import android.content.Context;
import app.ads.support.AdSdkVersionInfo;
import app.concurrent.FutureResult;
import com.google.android.gms.internal.ads.o0oo00OO;
import com.google.android.gms.internal.ads.oo0000Oo;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class SignalGeneratorImpl {
    public boolean attachCount;
    public boolean attachSessionId;
    public Context context;
    public String countKey;
    public AtomicBoolean queryInfoRequested;
    public AtomicInteger requestCount;
    public String sessionId;
    public String sessionIdKey;
    public AdSdkVersionInfo versionInfo;

    /**
     * Returns null for every input, so callers must handle a missing oo0000Oo.
     */
    public static oo0000Oo createTracker(FutureResult futureResult, o0oo00OO o0oo00OO) {
        return null;
    }
}
