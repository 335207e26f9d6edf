/*
 * Appends one new o0O0Oooo entry, holding a boolean and an int key, to the builder passed to
 * OooOO0. The entry comes from a fresh o0O0Oooo builder, and OooO0Oo is called on each builder
 * before a value is written into it.
 */
package com.google.android.gms.internal.ads;

public final class oO000 implements o0O00O0 {
    public final boolean OooOOO0;
    public final int OooOOO;

    /**
     * Parameters arrive as (keyId, value), but the fields store the value first.
     */
    public oO000(int keyId, boolean value) {
        this.OooOOO0 = value;
        this.OooOOO = keyId;
    }

    @Override
    public final void OooOO0(o0O0o00O builder) {
        int ignored = oO000O0.o0OoOo0;
        ooOo0oo0 messageBuilder = o0O0Oooo.OooOoOO();
        boolean current = ((o0O0Oooo) messageBuilder.OooOOO).OooOoo0();
        boolean enabled = this.OooOOO0;
        // The flag is only written when it differs from the builder's current value.
        if (current != enabled) {
            messageBuilder.OooO0Oo();
            o0O0Oooo.OooOoo((o0O0Oooo) messageBuilder.OooOOO, enabled);
        }
        messageBuilder.OooO0Oo();
        o0O0Oooo.OooOooO((o0O0Oooo) messageBuilder.OooOOO, this.OooOOO);
        o0O0Oooo entry = (o0O0Oooo) messageBuilder.OooO0O0();
        builder.OooO0Oo();
        o0O0o00o.Oooo0((o0O0o00o) builder.OooOOO, entry);
    }
}
