/*
 * Runnable over a queue: mode 0 submits a mode-1 copy to the queue's OooOOO executor, and that
 * copy then calls the queue's OooOOO0 there.
 */
package com.google.android.gms.internal.ads;

public final class oO00Ooo0 implements Runnable {
    public final int OooOOO0;

    public final oO00OooO OooOOO;

    public oO00Ooo0(oO00OooO queue, int mode) {
        OooOOO0 = mode;
        this.OooOOO = queue;
    }

    @Override
    public final void run() {
        // Any mode other than 0 takes the direct path, so only mode 0 reschedules.
        switch (OooOOO0) {
            case 0:
                oO00OooO owner = this.OooOOO;
                oO00Ooo0 runnable = new oO00Ooo0(owner, 1);
                owner.OooOOO.execute(runnable);
                break;
            default:
                oO00OooO queue = this.OooOOO;
                queue.OooOOO0();
                break;
        }
    }
}
