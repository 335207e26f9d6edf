/*
 * Decorator over another oOOo00o0. The future-producing call passes the delegate's future through
 * the stored transformation on a shared executor. The boolean check is forwarded to the delegate
 * unchanged.
 */
package com.google.android.gms.internal.ads;

public final class oOOo00o implements oOOo00o0 {
    public final oOOo00o0 OooO00o;
    public final oo0O0O0o OooO0O0;

    @Override
    public final o00OoOo0.OooO0O0_2 OooO00o(oOooO0Oo transaction, oOooO00O adConfig) {
        o00OoOo0.OooO0O0_2 future = OooO00o.OooO00o(transaction, adConfig);
        o0oo0OO executor = o0oo0OOO.OooO00o;
        // Applies the transformation to the delegate's result on the shared executor.
        return oo0O0O.OoooOoo(future, OooO0O0, executor);
    }

    @Override
    public final boolean OooO0O0(oOooO0Oo transaction, oOooO00O adConfig) {
        // Only the delegate decides this check; the transformation plays no part in it.
        return OooO00o.OooO0O0(transaction, adConfig);
    }

    public oOOo00o(oOOo00o0 delegate, oo0O0O0o transformation) {
        OooO00o = delegate;
        OooO0O0 = transformation;
    }
}
