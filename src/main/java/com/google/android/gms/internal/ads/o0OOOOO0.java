/*
 * Marker Binder interface that declares nothing beyond IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0OOOOO0 extends IInterface {}
