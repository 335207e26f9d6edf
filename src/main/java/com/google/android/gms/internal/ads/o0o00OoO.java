/*
 * Empty binder interface type, implemented by the o0o00Oo0 proxy and the o0o00Oo stub.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o00OoO extends IInterface {
}
