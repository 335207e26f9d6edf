/*
 * Fires viewabilityNotifier.OooO0o0 at most once per instance. When adSettings.OooO0o0 is not 1,
 * OooOoOO fires it. When it is 1, the first Oooo0oo call with info.OooOO0 true fires it.
 * Separately, the first Oooo0oo call with info.OooOO0 true broadcasts oO0OOOo(6) once.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oO0OO00o implements oO0Oo00, o00ooO00 {
    public final oO0OOO OooOOO;
    public final oO0OoO00 OooOOOO;
    public final oOooO00O OooOOO0;
    /**
     * Guards the notifier call; compareAndSet lets only one of the two paths fire, even across
     * threads.
     */
    public final AtomicBoolean OooOOOo = new AtomicBoolean();
    /**
     * Guards the one-time broadcast independently of the notifier flag.
     */
    public final AtomicBoolean OooOOo0 = new AtomicBoolean();

    public oO0OO00o(
            oOooO00O adSettings,
            oO0OOO viewabilityNotifier,
            oO0OoO00 broadcaster) {
        this.OooOOO0 = adSettings;
        this.OooOOO = viewabilityNotifier;
        this.OooOOOO = broadcaster;
    }

    @Override
    public synchronized void OooOoOO() {
        // Example: with OooO0o0 equal to 2, the first OooOoOO call notifies and later calls do
        // nothing; with 1, this method never notifies.
        if (OooOOO0.OooO0o0 != 1) {
            if (OooOOOo.compareAndSet(false, true)) {
                OooOOO.OooO0o0();
            }
        }
    }

    @Override
    public void Oooo0oo(o00oo info) {
        if (OooOOO0.OooO0o0 == 1 && info.OooOO0) {
            if (OooOOOo.compareAndSet(false, true)) {
                OooOOO.OooO0o0();
            }
        }

        if (info.OooOO0 && OooOOo0.compareAndSet(false, true)) {
            // Locks on the broadcaster so this dispatch cannot overlap other code that also locks
            // on that object.
            synchronized (OooOOOO) {
                OooOOOO.o000O00(new oO0OOOo(6));
            }
        }
    }
}
