/*
 * Runnable whose run() switches on a stored mode, though every branch only calls getClass() on the
 * target, which throws NullPointerException when the target is null.
 */
package com.google.android.gms.internal.ads;

public final class o0o0000O implements Runnable {

    public final int OooOOO0;

    public final OooOOOo_2 OooOOO;

    public o0o0000O(O0O000O adapter, OooOOOo_2 target, int mode) {
        super();
        this.OooOOO0 = mode;
        this.OooOOO = target;
    }

    /**
     * Fixes the mode at 0; neither constructor stores the adapter argument.
     */
    public o0o0000O(O0O000O adapter, OooOOOo_2 target, ooOOo0 ignored) {
        super();
        this.OooOOO0 = 0;
        this.OooOOO = target;
    }

    /** {@inheritDoc} */
    @Override
    public final void run() {
        switch (OooOOO0) {
            case 0: {
                this.OooOOO.getClass();
                return;
            }
            case 1: {
                this.OooOOO.getClass();
                return;
            }
            default: {
                this.OooOOO.getClass();
                return;
            }
        }
    }
}
