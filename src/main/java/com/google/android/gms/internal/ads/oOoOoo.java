/*
 * Returns the OooOo0o field of the o0o0OO0 in the handle's OooOOO slot, read again on each call.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoo implements oooO0OO {
  public final Oooo0OO.OooO0oo_2 OooO00o;

  public oOoOoo(Oooo0OO.OooO0oo_2 paramProviderHandle) {
    this.OooO00o = paramProviderHandle;
  }

  @Override
  public Object OooO0o0() {
    return ((o0o0OO0) OooO00o.OooOOO).OooOo0o;
  }
}
