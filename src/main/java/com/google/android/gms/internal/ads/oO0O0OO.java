/*
 * Declares four parameterless accessors returning oOooo00, oOooO0oo, oO0O000o and oo0000Oo
 * objects.
 */
package com.google.android.gms.internal.ads;

public interface oO0O0OO {
  oOooo00 OooO0OO();

  oOooO0oo OooO0o();

  oO0O000o OooO0o0();

  oo0000Oo OooO0oO();
}
