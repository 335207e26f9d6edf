/*
 * Binder interface type declaring no methods beyond IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OOOooO extends IInterface {}
