/*
 * Adds no behaviour: passes its string unchanged to the oo00Oo0O constructor.
 */
package com.google.android.gms.internal.ads;

public final class oo00O0Oo extends oo00Oo0O {
    public oo00O0Oo(String str) {
        super(str);
    }
}
