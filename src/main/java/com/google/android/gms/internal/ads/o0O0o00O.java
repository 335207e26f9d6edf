/*
 * A builder over o0O0o00o whose OooO0o0 sets the slots field on the message it holds in OooOOO.
 */
package com.google.android.gms.internal.ads;

public final class o0O0o00O extends ooOo0oo0 {
    public final void OooO0o0(o0O0OOoO slots) {
        OooO0Oo();
        o0O0o00o.Oooo000((o0O0o00o) OooOOO, slots);
    }

    public o0O0o00O(ooOo0ooO defaultInstance) {
        super(defaultInstance);
    }
}
