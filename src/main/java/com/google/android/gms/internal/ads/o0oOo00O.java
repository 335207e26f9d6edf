/*
 * Three methods of the rewarded-ad load callback, sent by o0oOOooo and dispatched by o0oOo00.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0oOo00O extends IInterface {
    void OooO0o();

    void OooOO0o(o00O0OOo.o0OO00O_2 adEvent);

    void OooOooO(int i);
}
