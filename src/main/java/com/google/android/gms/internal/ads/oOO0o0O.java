/*
 * Runnable whose kind selects the work. Kind 0 posts a new kind-2 task to the owner's OooO0OO
 * executor. Any other kind calls the owner's OooO00o directly.
 */
package com.google.android.gms.internal.ads;

public final class oOO0o0O implements Runnable {
    public final int OooOOO0;
    public final oOO0o0OO OooOOO;

    public oOO0o0O(oOO0o0OO owner, int kind) {
        this.OooOOO0 = kind;
        this.OooOOO = owner;
    }

    @Override
    public final void run() {
        switch (this.OooOOO0) {
            case 0:
                {
                    oOO0o0OO target = this.OooOOO;
                    // This hop makes OooO00o run wherever OooO0OO.execute runs tasks, rather than
                    // on the calling thread.
                    oOO0o0O task = new oOO0o0O(target, 2);
                    target.OooO0OO.execute(task);
                    return;
                }
            case 1:
                this.OooOOO.OooO00o();
                return;
            default:
                this.OooOOO.OooO00o();
                return;
        }
    }
}
