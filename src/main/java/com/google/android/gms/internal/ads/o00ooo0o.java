/*
 * Empty marker interface with no methods.
 */
package com.google.android.gms.internal.ads;

public interface o00ooo0o {
}
