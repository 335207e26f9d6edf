/*
 * Marker interface that declares no methods.
 */
package com.google.android.gms.internal.ads;

public interface o0oOoO {
}
