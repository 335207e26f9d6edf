/*
 * Click listener that dispatches on a kind fixed at construction: kind 0 calls OoooO0O(true) on
 * the target, and any other kind sets a flag on the target's OooOO0 field.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class o0o000OO implements View.OnClickListener {

    public final int OooOOO0;

    public final Object OooOOO;

    public o0o000OO(Object target, int kind) {
        super();
        this.OooOOO0 = kind;
        this.OooOOO = target;
    }

    /** {@inheritDoc} */
    @Override
    public final void onClick(View view) {
        // The target must match the kind, otherwise the cast throws ClassCastException.
        switch (OooOOO0) {
            case 0: {
                ((o0o000Oo) OooOOO).OoooO0O(true);
                return;
            }
            default: {
                ((oOO0OOo) OooOOO).OooOO0.OooO0O0 = true;
                return;
            }
        }
    }
}
