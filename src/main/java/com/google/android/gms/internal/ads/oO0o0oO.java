/*
 * Acts as a provider that hands out one set from an oO0o0oO0 snapshot, with the set picked by an
 * integer fixed at construction, so one class serves as many providers.
 */
package com.google.android.gms.internal.ads;

public final class oO0o0oO implements oooO0OO {
    /**
     * Values 0 to 12 each pick a different field, and any other value, including negatives, picks
     * OooO0O0.
     */
    public final int OooO00o;
    public final oO0o0oO0 OooO0O0;

    public oO0o0oO(oO0o0oO0 listenerSnapshot, int i) {
        this.OooO00o = i;
        this.OooO0O0 = listenerSnapshot;
    }

    // Returns the listener set selected by the index given at construction.
    @Override
    public final Object OooO0o0() {
        // Example: index 3 returns the snapshot's OooO, which the snapshot took from the
        // registry's OooOO0o, so the mapping passes through two renamings.
        switch (this.OooO00o) {
            case 0:
                return this.OooO0O0.OooOOO0;
            case 1:
                return this.OooO0O0.OooO00o;
            case 2:
                return this.OooO0O0.OooO0oo;
            case 3:
                return this.OooO0O0.OooO;
            case 4:
                return this.OooO0O0.OooO0Oo;
            case 5:
                return this.OooO0O0.OooO0OO;
            case 6:
                return this.OooO0O0.OooO0o;
            case 7:
                return this.OooO0O0.OooO0oO;
            case 8:
                return this.OooO0O0.OooOO0;
            case 9:
                return this.OooO0O0.OooO0o0;
            case 10:
                return this.OooO0O0.OooOO0o;
            case 11:
                return this.OooO0O0.OooOOO;
            case 12:
                return this.OooO0O0.OooOO0O;
            default:
                // Reached for 13 and any value outside 0 to 12; this is the registry's OooO0Oo
                // set.
                return this.OooO0O0.OooO0O0;
        }
    }
}
