/*
 * Reads OooOOOo from the o0o0OO0 in the handle and passes it through oo0O0OO0.OooOooO before
 * returning it.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoo0 implements oooO0OO {
  public final Oooo0OO.OooO0oo_2 OooO00o;

  public oOoOoo0(Oooo0OO.OooO0oo_2 holder) {
    this.OooO00o = holder;
  }

  @Override
  public Object OooO0o0() {
    String adUnitId = ((o0o0OO0) OooO00o.OooOOO).OooOOOo;
    oo0O0OO0.OooOooO(adUnitId);
    return adUnitId;
  }
}
