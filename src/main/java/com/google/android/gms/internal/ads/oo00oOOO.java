/*
 * Contract of six calls, implemented by both the parcel-sending proxy and the receiving stub.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oo00oOOO extends IInterface {
    void OooO0OO();

    void o0000o0o(o00OO0oO.OooO0O0_2 binderWrapper, String str);

    void o00O0OO();

    void o00O00(byte[] bArr);

    void OooOoO0(int i);

    void o00000oO(int i);
}
