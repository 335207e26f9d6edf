/*
 * Runnable chosen by task id: id 0 calls the owner's o00OOO0 with 5. Any other id posts a fresh
 * id-0 task onto the owner's executor, so the same call happens there.
 */
package com.google.android.gms.internal.ads;

public final class oOoo000O implements Runnable {
    public final int OooOOO0;
    public final oOoo00 OooOOO;

    public oOoo000O(oOoo00 owner, int taskId) {
        this.OooOOO0 = taskId;
        this.OooOOO = owner;
    }

    @Override
    public final void run() {
        switch (this.OooOOO0) {
            case 0:
                this.OooOOO.o00OOO0(5);
                return;
            default:
                // Re-posts task 0 onto the owner's executor
                oOoo00 owner = this.OooOOO;
                owner.OooOOO0.OooO00o().execute(new oOoo000O(owner, 0));
                return;
        }
    }
}
