/*
 * Passes its four constructor arguments to o000o000.OooO0oO unchanged and overrides only Oooo0OO.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import java.util.Collections;
import java.util.Set;

public final class oOOoo0oo extends o000o000.OooO0oO {
    @Override
    public final oO0OOoO Oooo0OO(Set set) {
        // The given set is ignored; each call builds a new oO0OOoO over an immutable empty set.
        return new oO0OOoO(Collections.emptySet());
    }

    public oOOoo0oo(View assetView, oO0000oO viewTracker, oO0OO00O impressionCounter, oOooO00o clickHandler) {
        super(assetView, viewTracker, impressionCounter, clickHandler);
    }
}
