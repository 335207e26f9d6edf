/*
 * Marker interface that extends IInterface and declares no members of its own.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO000OOo extends IInterface {
}
