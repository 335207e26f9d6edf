/*
 * Supplies a fixed oOOooO00: OooO0o0 returns the instance passed at construction.
 */
package com.google.android.gms.internal.ads;

public final class oOOooO0O implements oooO0OO {
  public final oOOooO00 OooO00o;
  
  public oOOooO0O(oOOooO00 value) {
    this.OooO00o = value;
  }
  
  @Override
  public final Object OooO0o0() {
    return this.OooO00o;
  }
}
