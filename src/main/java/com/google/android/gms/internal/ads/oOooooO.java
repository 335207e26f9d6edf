/*
 * Reports a tagged future to an oo000000 listener: kind 0 calls OooOo0o and any other kind calls
 * OooOOo0, each with the future's tag and label.
 */
package com.google.android.gms.internal.ads;

public final class oOooooO implements oO0o0o0O {
    public final int OooOOO0;
    public final oOoooO0o OooOOO;

    public oOooooO(oOoooO0o future, int kind) {
        OooOOO0 = kind;
        OooOOO = future;
    }

    @Override
    public final void OooOO0o(Object o) {
        int kind = OooOOO0;
        oo000000 listener = (oo000000) o;
        switch (kind) {
            case 0:
                {
                    oOoooO0o future = OooOOO;
                    // The tag stored in the oOoooO0o must be an oOooooO0 or null, or this cast
                    // throws ClassCastException.
                    listener.OooOo0o((oOooooO0) future.OooOOO0, future.OooOOO);
                    return;
                }
            default:
                {
                    oOoooO0o future = OooOOO;
                    listener.OooOOo0((oOooooO0) future.OooOOO0, future.OooOOO);
                    return;
                }
        }
    }
}
