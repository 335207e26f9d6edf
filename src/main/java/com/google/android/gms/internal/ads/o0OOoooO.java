/*
 * Declares an empty interface with no methods or constants.
 */
package com.google.android.gms.internal.ads;

public interface o0OOoooO {
}
