/*
 * Runs the Runnable held in a shared AtomicReference and leaves the reference empty afterwards.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class oOo00ooO implements Runnable {
    public final AtomicReference OooOOO0;

    public oOo00ooO(AtomicReference atomicReference) {
        this.OooOOO0 = atomicReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // getAndSet(null) takes and clears the slot in one atomic step, so a repeated call or a
        // racing thread sees null and runs nothing.
        Runnable runnable = (Runnable) this.OooOOO0.getAndSet(null);
        if (runnable != null) {
            runnable.run();
        }
    }
}
