/*
 * Takes the sets of an oO0o0o0o registry under different field names, so that providers can read
 * each set by field. The sets are shared by reference, not copied, so later additions to the
 * registry appear here too, while the oOooo00 reference is fixed when the constructor runs.
 */
package com.google.android.gms.internal.ads;

import java.util.HashSet;

public final class oO0o0oO0 {
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public ooOOO00O OooOOOo;
    public final HashSet OooO00o;
    public final HashSet OooO0O0;
    public final HashSet OooO0Oo;
    public final HashSet OooO0o0;
    public final HashSet OooO0OO;
    public final HashSet OooO0o;
    public final HashSet OooO0oO;
    public final HashSet OooO0oo;
    public final HashSet OooO;
    public final HashSet OooOO0;
    public final HashSet OooOO0O;
    public final HashSet OooOO0o;
    public final oOooo00 OooOOOO;
    public final HashSet OooOOO0;
    public final HashSet OooOOO;

    /**
     * Each of the registry's fourteen sets is used exactly once, but the names do not match; for
     * example this.OooO0oO takes the registry's OooO00o.
     */
    public oO0o0oO0(oO0o0o0o listenerRegistry) {
        this.OooO00o = listenerRegistry.OooO0OO;
        this.OooO0O0 = listenerRegistry.OooO0Oo;
        this.OooO0Oo = listenerRegistry.OooO0o;
        this.OooO0o0 = listenerRegistry.OooO0oO;
        this.OooO0OO = listenerRegistry.OooO0o0;
        this.OooO0o = listenerRegistry.OooO0oo;
        this.OooO0oO = listenerRegistry.OooO00o;
        this.OooO0oo = listenerRegistry.OooO;
        this.OooO = listenerRegistry.OooOO0o;
        this.OooOO0 = listenerRegistry.OooOO0;
        this.OooOO0O = listenerRegistry.OooOO0O;
        this.OooOO0o = listenerRegistry.OooOOO0;
        // The only field here that is not a set; it is null if the registry's field was never
        // assigned.
        this.OooOOOO = listenerRegistry.OooOOOO;
        this.OooOOO0 = listenerRegistry.OooOOO;
        this.OooOOO = listenerRegistry.OooO0O0;
    }
}
