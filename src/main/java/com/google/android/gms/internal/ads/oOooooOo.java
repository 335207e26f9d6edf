/*
 * Subtype of ooOoo0 that passes its set unchanged to the superclass; oOooooo keeps one as its
 * listener holder.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oOooooOo extends ooOoo0 {
    public oOooooOo(Set set) {
        super(set);
    }
}
