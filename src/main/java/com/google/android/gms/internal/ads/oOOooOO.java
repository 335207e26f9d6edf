/*
 * On each OooO0o0 call, wraps the source's current value, cast to oO00O0o, in a new oOO0O000 of
 * kind 11.
 */
package com.google.android.gms.internal.ads;

public final class oOOooOO implements oooO0OO {
  public final oooO0Oo OooO00o;
  
  public oOOooOO(oooO0OOO source) {
    this.OooO00o = source;
  }
  
  @Override
  public final Object OooO0o0() {
    oO00O0o value = (oO00O0o) this.OooO00o.OooO0o0();
    oOO0O000 wrapped = new oOO0O000(value, 11);
    return wrapped;
  }
}
