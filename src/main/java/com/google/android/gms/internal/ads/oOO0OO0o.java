/*
 * Subclass that, when built with kind 1, answers both Set queries with an immutable empty set. Any
 * other kind passes both queries to the superclass, which is constructed with the fixed value 22
 * and the given loader.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class oOO0OO0o extends app.appset.client.OooO0o0_2 {
    /**
     * Set once in the constructor. Only the value 1 changes behaviour; every other value keeps the
     * superclass results.
     */
    public final int OooOOo0;

    public oOO0OO0o(oO0oOo0O initializer, oO0000oO loader, int kind) {
        super(initializer, 22, loader);
        this.OooOOo0 = kind;
    }

    @Override
    public Set Oooo0OO(oO0O0O0 observableSet) {
        switch (this.OooOOo0) {
            case 1:
                return Collections.emptySet();
            default:
                return super.Oooo0OO(observableSet);
        }
    }

    @Override
    public Set Oooo0o(oO0O0O0 observableSet) {
        switch (this.OooOOo0) {
            case 1:
                return Collections.emptySet();
            default:
                return super.Oooo0o(observableSet);
        }
    }
}
