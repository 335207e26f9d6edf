/*
 * Declares four calls, three taking an o0o0OO0 parcelable and one a String, each with an o0ooo
 * argument.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o0O0OO extends IInterface {
    void o000000(String type, o0ooo callback);

    void o0000Oo0(o0o0OO0 request, o0ooo adapterCreator);

    void o000Oo0o(o0o0OO0 request, o0ooo adapterCreator);

    void o00O000o(o0o0OO0 request, o0ooo adapterCreator);
}
