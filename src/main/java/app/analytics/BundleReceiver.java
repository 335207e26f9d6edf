/*
 * Receives one Bundle reply over Binder and lets another thread block until it arrives. The
 * inherited mode-1 onTransact turns incoming code 1 into setResult, which stores the Bundle, sets
 * replied and notifies under the result monitor. waitForResult waits on that same monitor unless
 * replied is already set.
 */
package app.analytics;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

import ipc.stub.InterfaceStub;

public final class BundleReceiver extends InterfaceStub {
    public final AtomicReference result;
    public boolean replied;

    public BundleReceiver() {
        this.attachInterface(this, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
        this.result = new AtomicReference<>();
    }

    /**
     * Reads key "r" and casts it; a null bundle or a missing key gives null, and a value of
     * another type throws ClassCastException.
     */
    public static final Object getTypedValue(Bundle bundle, Class targetType) {
        Object value;
        if(bundle == null) {
            value = null;
        }
        else {
            value = bundle.get("r");
        }

        if(value == null) {
            return null;
        }

        return targetType.cast(value);
    }

    public final Bundle waitForResult(long time) {
        synchronized(this.result) {
            // replied covers a reply that landed before the wait; a time of 0 waits without limit,
            // and on timeout the still-empty result returns null.
            if(!this.replied) {
                try {
                    this.result.wait(time);
                }
                catch(InterruptedException e) {
                    return null;
                }
            }

            return (Bundle)this.result.get();
        }
    }

    public final void setResult(Bundle bundle) {
        synchronized(this.result) {
            try {
                this.result.set(bundle);
                this.replied = true;
            }
            finally {
                this.result.notify();
            }
        }
    }
}
