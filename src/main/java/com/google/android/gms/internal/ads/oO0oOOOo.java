/*
 * Callback whose only active method is OooO0o0. When the request flag oo000o is set, it calls
 * OooO0o on the timeline's OooO0Oo while holding the timeline's OooO00o monitor. All other
 * callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

public final class oO0oOOOo implements oO0O0oo0 {
    public final oOooO00O OooOOO0;
    public final o0oo0o OooOOO;

    @Override
    public final void OooO00o() {
    }

    @Override
    public final void OooO0O0() {
    }

    @Override
    public final void OooO0OO() {
    }

    @Override
    public final void OooO0o0() {
        if (this.OooOOO0.oo000o) {
            final o0oo0o timeline = this.OooOOO;
            // Locking on OooO00o makes this call wait for, and exclude, any other code
            // synchronized on that same object.
            synchronized (timeline.OooO00o) {
                timeline.OooO0Oo.OooO0o();
            }
        }
    }

    @Override
    public final void OooO0oo(o0o0OOO event, String str, String str2) {
    }

    @Override
    public final void OooOOoo() {
    }

    public oO0oOOOo(oOooO00O request, o0oo0o timeline) {
        this.OooOOO0 = request;
        this.OooOOO = timeline;
    }

}
