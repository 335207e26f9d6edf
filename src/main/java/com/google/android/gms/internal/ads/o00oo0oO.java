/*
 * Marker interface extending IInterface with no members, implemented by o00oo0o and o00oo0o0.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o00oo0oO extends IInterface {
}
