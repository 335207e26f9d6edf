/*
 * Acts as a message listener that queues an o00o0Oo task on its owner's executor only when the
 * message's "hashCode" entry matches the owner's expected hash.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class oO00o000 implements o0OOoO0o {
    /**
     * Mode set at construction; 0 picks task variant 18, any other value picks variant 19.
     */
    public final int OooOOO0;
    public final oO00o00 OooOOO;

    public oO00o000(oO00o00 owner, int mode) {
        this.OooOOO0 = mode;
        this.OooOOO = owner;
    }

    // Runs the task for this mode when the message's "hashCode" matches the owner's expected hash.
    @Override
    public final void OooO0oO(Object webView, Map message) {
        // Both branches run the same checks and differ only in the task variant queued.
        switch (OooOOO0) {
            case 0:
                // A null map, or a missing or empty "hashCode", returns without queuing anything.
                if (message != null) {
                    String receivedEntityHash = (String) message.get("hashCode");
                    if (!TextUtils.isEmpty(receivedEntityHash)) {
                        oO00o00 handler = this.OooOOO;
                        // equals is called on the received value, so "abc" against an expected
                        // "abd", or a null expected hash, never matches and queues nothing.
                        if (receivedEntityHash.equals(handler.OooO00o)) {
                            // The task is handed to the executor rather than run inline, so the
                            // message callback returns right away.
                            handler.OooO0OO.execute(new o00o0Oo(this, 18));
                        }
                    }
                }
                return;
            default:
                if (message != null) {
                    String receivedEntityHash = (String) message.get("hashCode");
                    if (!TextUtils.isEmpty(receivedEntityHash)) {
                        oO00o00 handler = this.OooOOO;
                        if (receivedEntityHash.equals(handler.OooO00o)) {
                            handler.OooO0OO.execute(new o00o0Oo(this, 19));
                        }
                    }
                }
                return;
        }
    }
}
