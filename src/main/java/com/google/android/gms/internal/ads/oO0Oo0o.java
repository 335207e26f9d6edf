/*
 * Merges each signals Bundle into OooOOOO under the instance lock, with later keys overwriting
 * earlier ones, then hands o000O00 an oO0OOOo built with 5.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Set;

public final class oO0Oo0o extends ooOoo0 implements o0OOo0Oo {
    public final Bundle OooOOOO = new Bundle();

    @Override
    public final synchronized void OooOoO0(Bundle signals, String format) {
        OooOOOO.putAll(signals);
        o000O00(new oO0OOOo(5));
    }

    public oO0Oo0o(Set observers) {
        super(observers);
    }
}
