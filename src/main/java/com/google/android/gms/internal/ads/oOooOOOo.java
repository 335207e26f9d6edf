/*
 * Passes three calls through to a delegate and turns any Throwable, including runtime exceptions
 * and errors, into the checked oOooOO00. Callers therefore handle one exception type for every
 * call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class oOooOOOo {
    public final o0ooOOoo OooO00o;

    public oOooOOOo(o0ooOOoo delegate) {
        this.OooO00o = delegate;
    }

    public final boolean OooO00o() throws oOooOO00 {
        try {
            return this.OooO00o.Oooo0OO();
        } catch (Throwable th) {
            throw new oOooOO00(th);
        }
    }

    public final void OooO0O0(Context context, oOOO000 adInitParams,
            ArrayList arrayList) throws oOooOO00 {
        try {
            // The context is wrapped in o00OO0oO.OooO0O0_2 before reaching the delegate.
            this.OooO00o.o00O00o(new o00OO0oO.OooO0O0_2(context), adInitParams, arrayList);
        } catch (Throwable th) {
            throw new oOooOO00(th);
        }
    }

    public final void OooO0OO(boolean volumeMuted) throws oOooOO00 {
        try {
            this.OooO00o.o000Oo0(volumeMuted);
        } catch (Throwable th) {
            throw new oOooOO00(th);
        }
    }
}
