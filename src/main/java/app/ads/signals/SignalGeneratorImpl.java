package app.ads.signals;

import app.concurrent.FutureResult;
import com.google.android.gms.internal.ads.o0oo00OO;
import com.google.android.gms.internal.ads.oo0000Oo;
import java.util.concurrent.atomic.AtomicBoolean;

public class SignalGeneratorImpl {
    public boolean attachCount;
    public boolean attachSessionId;
    public Object context;
    public String countKey;
    public AtomicBoolean queryInfoRequested;
    public Object requestCount;
    public CharSequence sessionId;
    public String sessionIdKey;
    public Object versionInfo;

    public static oo0000Oo createTracker(FutureResult futureResult, o0oo00OO o0oo00OO) {
        return null;
    }
}
