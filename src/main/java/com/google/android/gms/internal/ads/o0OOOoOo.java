/*
 * Interface with one call that takes an o0OOo00O argument and returns nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OOOoOo extends IInterface {
    void o000ooO0(o0OOo00O contentAd);
}
