/*
 * Abstract o00oo0O subclass for o0OOOooO with a null descriptor.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OOOoo extends o00oo0O implements o0OOOooO {

    public static final int OooOOO0 = 0;

    protected o0OOOoo() {
        super(null);
    }
}
