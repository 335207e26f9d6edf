/*
 * Runnable that passes an error to the ad manager's OooOOOo through OoooOOO. Task id 0 sends the
 * manager's stored OooOoO, and any other id builds a new error from Oooo0o0_2.Oooo0o0 with 6 and
 * two nulls.
 */
package com.google.android.gms.internal.ads;

public final class oOoo00O0 implements Runnable {
    public final int OooOOO0;
    public final oOoo00OO OooOOO;

    public oOoo00O0(oOoo00OO adManager, int taskId) {
        this.OooOOO0 = taskId;
        this.OooOOO = adManager;
    }

    @Override
    public final void run() {
        switch (this.OooOOO0) {
            case 0: {
                oOoo00OO adManager = this.OooOOO;
                adManager.OooOOOo.OoooOOO(adManager.OooOoO);
                return;
            }
            default: {
                oOoo00OO adManager = this.OooOOO;
                // getClass() throws NullPointerException at once if the manager is null.
                adManager.getClass();
                o00O0OOo.o0OO00O_2 error = Oooo0o0_2.Oooo0o0(6, null, null);
                adManager.OooOOOo.OoooOOO(error);
                return;
            }
        }
    }
}
