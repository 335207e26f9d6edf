/*
 * Builder subclass of ooOo0oo0 that passes its source object to the superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class oo00Oo extends ooOo0oo0 {
    public oo00Oo(ooOo0ooO source) {
        super(source);
    }
}
