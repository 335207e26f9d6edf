/*
 * Marker Binder interface that adds no methods to IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface AdServiceInterface2 extends IInterface {
}
