/*
 * Callback contract implemented by o0OoooO and taken by the rewarded load calls.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OoooOO extends IInterface {
    void OooOO0o(o00O0OOo.o0OO00O_2 responseInfoParcel);
}
