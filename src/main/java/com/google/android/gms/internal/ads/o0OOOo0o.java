/*
 * Interface with a single call that takes an o0OOOOOO template.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OOOo0o extends IInterface {
    void o00O0o(o0OOOOOO template);
}
