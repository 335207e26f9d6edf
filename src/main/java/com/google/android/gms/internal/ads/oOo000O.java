/*
 * Runnable that reports an error to the oOOoooo reached through OooOOO.OooOOOO and its OooOOOo. An
 * errorType of 0 sends an Oooo0o0_2 made from 4; any other value sends one made from 6.
 */
package com.google.android.gms.internal.ads;

public final class oOo000O implements Runnable {
    public final int OooOOO0;
    public final o0OoOoOo OooOOO;

    public oOo000O(o0OoOoOo errorOwner, int errorType) {
        this.OooOOO0 = errorType;
        this.OooOOO = errorOwner;
    }

    @Override
    public final void run() {
        switch (this.OooOOO0) {
            case 0:
                ((oOOoooo) ((oOooOOO) this.OooOOO.OooOOOO).OooOOOo).OoooOOO(Oooo0o0_2.Oooo0o0(4, null, null));
                return;
            default:
                ((oOOoooo) ((oOooOOO) this.OooOOO.OooOOOO).OooOOOo).OoooOOO(Oooo0o0_2.Oooo0o0(6, null, null));
                return;
        }
    }
}
