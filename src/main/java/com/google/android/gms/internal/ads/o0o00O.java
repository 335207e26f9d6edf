/*
 * Empty binder interface type that declares nothing beyond IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o00O extends IInterface {
}
