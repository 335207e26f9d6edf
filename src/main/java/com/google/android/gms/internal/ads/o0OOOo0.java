/*
 * Interface with one call taking an o0OOOOOO template and a string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OOOo0 extends IInterface {
    void o000O0O0(o0OOOOOO template, String eventName);
}
