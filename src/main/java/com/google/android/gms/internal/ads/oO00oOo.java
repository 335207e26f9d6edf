/*
 * Forwards each state's OooOO0 value to the delegate on every update, with no check for change.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOo implements o00ooO00 {
    public final o0oOoOoO OooOOO0;

    public oO00oOo(o0oOoOoO delegate) {
        OooOOO0 = delegate;
    }

    @Override
    public final void Oooo0oo(o00oo state) {
        OooOOO0.OooO00o(state.OooOO0);
    }
}
