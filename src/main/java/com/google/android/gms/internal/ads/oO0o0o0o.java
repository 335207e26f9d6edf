/*
 * Collects listener registrations in fourteen hash sets, and each of the four add methods wraps
 * the listener with its Executor in an oOo00OoO. The oO0o0oO0 constructor later takes these same
 * set objects, so anything added after that still shows up through the snapshot. The oOooo00 field
 * is read only once, at that constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class oO0o0o0o {
    /**
     * Read once when an oO0o0oO0 is built; assigning it later does not change a snapshot that
     * already exists.
     */
    public oOooo00 OooOOOO;
    public final HashSet OooO00o = new HashSet();
    public final HashSet OooO0O0 = new HashSet();
    public final HashSet OooO0OO = new HashSet();
    public final HashSet OooO0Oo = new HashSet();
    public final HashSet OooO0o0 = new HashSet();
    public final HashSet OooO0o = new HashSet();
    public final HashSet OooO0oO = new HashSet();
    public final HashSet OooO0oo = new HashSet();
    public final HashSet OooO = new HashSet();
    public final HashSet OooOO0 = new HashSet();
    public final HashSet OooOO0O = new HashSet();
    public final HashSet OooOO0o = new HashSet();
    public final HashSet OooOOO0 = new HashSet();
    public final HashSet OooOOO = new HashSet();

    /**
     * Each registration goes to a fixed set, for example ad load listeners into OooO, which the
     * snapshot exposes as OooO0oo.
     */
    public final void OooO00o(oO0O0ooO adLoadListener, Executor executor) {
        this.OooO.add(new oOo00OoO(adLoadListener, executor));
    }

    public final void OooO0O0(ooOOoOoo listener, Executor executor) {
        this.OooO0O0.add(new oOo00OoO(listener, executor));
    }

    public final void OooO0OO(o00O0O0O.OooO0O0_2 resend, Executor executor) {
        this.OooOO0O.add(new oOo00OoO(resend, executor));
    }

    public final void OooO0Oo(oO0oO0oO lifecycle, Executor executor) {
        this.OooO0Oo.add(new oOo00OoO(lifecycle, executor));
    }
}
