/*
 * Abstract base that passes a null binder, a null descriptor and zero to its superclass.
 */
package com.google.android.gms.internal.ads;

public abstract class o0OoOoo extends o00oo0O0 {
    protected o0OoOoo() {
        super(null, null, 0);
    }
}
