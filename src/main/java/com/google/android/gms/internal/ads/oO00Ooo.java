/*
 * Runnable over a queue object and two integers, with two modes. Mode 0 calls the queue directly,
 * and any other mode submits a mode-0 copy of itself to the queue's OooOOO executor.
 */
package com.google.android.gms.internal.ads;

public final class oO00Ooo implements Runnable {
    public final int OooOOO0;

    public final oO00OooO OooOOO;

    public final int OooOOOO;

    public final int OooOOOo;

    public oO00Ooo(oO00OooO queue, int first, int second, int mode) {
        OooOOO0 = mode;
        this.OooOOO = queue;
        this.OooOOOO = first;
        this.OooOOOo = second;
    }

    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0:
                // The first integer is lowered by one before the call, so first=3 and second=7
                // give OooOOo0(2, 7).
                int index = this.OooOOOO - 1;
                int second = this.OooOOOo;
                oO00OooO queue = this.OooOOO;
                queue.OooOOo0(index, second);
                break;
            default:
                oO00OooO owner = this.OooOOO;
                int first = this.OooOOOO;
                int last = this.OooOOOo;
                // The integers are copied unchanged, so the decrement happens only once, when the
                // mode-0 copy runs on the executor.
                oO00Ooo runnable = new oO00Ooo(owner, first, last, 0);
                owner.OooOOO.execute(runnable);
                break;
        }
    }
}
