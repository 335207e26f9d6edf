/*
 * Runnable that holds its host through a WeakReference and, when run, sends the host an oO0OOOo
 * event through o000O00: code 12 for mode 0 and 13 for any other mode. If the host has been
 * collected, run does nothing.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class WeakRunnable implements Runnable {
    public final WeakReference targetRef;
    public final int mode;

    public WeakRunnable(oO0o0000 host, int mode) {
        this.mode = mode;
        // Both modes hold the host only weakly.
        switch (mode) {
            case 1:
                targetRef = new WeakReference(host);
                break;
            default:
                targetRef = new WeakReference(host);
                break;
        }
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // get() returns null once the host has been garbage collected, so the check is
                // required before dispatching.
                oO0o0000 weakHost = (oO0o0000) this.targetRef.get();
                if (weakHost != null) {
                    weakHost.o000O00(new oO0OOOo(12));
                    return;
                }
                return;
            default:
                oO0o0000 weakHost2 = (oO0o0000) this.targetRef.get();
                if (weakHost2 != null) {
                    weakHost2.o000O00(new oO0OOOo(13));
                    return;
                }
                return;
        }
    }
}
