/*
 * Returns the task's OooOOO field cast to oO0o0000, read again on every call.
 */
package com.google.android.gms.internal.ads;

public final class oO00oOo0 implements oooO0OO {
    public final oO0oOoo0 OooO00o;

    public oO00oOo0(oO0oOoo0 task) {
        OooO00o = task;
    }

    @Override
    public final Object OooO0o0() {
        return (oO0o0000) OooO00o.OooOOO;
    }
}
