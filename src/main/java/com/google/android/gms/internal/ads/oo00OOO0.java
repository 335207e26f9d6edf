/*
 * Subclass of oo0O00O that passes a Throwable and an int straight to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class oo00OOO0 extends oo0O00O {
    public oo00OOO0(Throwable th, int i) {
        super(th, i);
    }
}
