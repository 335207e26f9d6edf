/*
 * Abstract o00oo0O subclass for o0OOOO0o that passes a null descriptor up.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OOOO0 extends o00oo0O implements o0OOOO0o {

    public static final int OooOOO0 = 0;

    protected o0OOOO0() {
        super(null);
    }
}
