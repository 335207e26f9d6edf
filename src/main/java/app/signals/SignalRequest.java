/*
 * Holds one signal request: the bridge to call back, its key, a timestamp and an attempt number,
 * plus a consumed flag that starts false.
 */
package app.signals;

import app.bridge.WebViewBridge;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SignalRequest {
    public final WebViewBridge callback;
    public final long timestampMillis;
    public final String signalKey;
    public final int attempt;
    public final AtomicBoolean consumed;

    /**
     * Parameter j becomes timestampMillis and i becomes attempt.
     */
    public SignalRequest(WebViewBridge callback, String signalKey, long j, int i) {
        this.consumed = new AtomicBoolean(false);
        this.callback = callback;
        this.signalKey = signalKey;
        this.timestampMillis = j;
        this.attempt = i;
    }
}
