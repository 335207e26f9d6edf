/*
 * Declares a Binder interface that adds no methods of its own to IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OooooO extends IInterface {
}
