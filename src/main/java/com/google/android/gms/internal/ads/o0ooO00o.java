/*
 * Empty interface with no methods, so implementing it adds no behaviour.
 */
package com.google.android.gms.internal.ads;

public interface o0ooO00o {
}
