package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Final subclass of ooOoo0 that only passes its Set to the superclass constructor.
 */
public final class ObserverSetBase extends ooOoo0 {
    public ObserverSetBase(Set set) {
        super(set);
    }
}
