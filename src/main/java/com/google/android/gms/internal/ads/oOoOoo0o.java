/*
 * Returns the "is_gbid" boolean from OooOOO0 of the o0o0OO0 in the handle, boxed on each call.
 */
package com.google.android.gms.internal.ads;

public final class oOoOoo0o implements oooO0OO {
  public final Oooo0OO.OooO0oo_2 OooO00o;

  public oOoOoo0o(Oooo0OO.OooO0oo_2 paramProviderHandle) {
    this.OooO00o = paramProviderHandle;
  }

  @Override
  public Object OooO0o0() {
    return Boolean.valueOf(((o0o0OO0) OooO00o.OooOOO).OooOOO0.getBoolean("is_gbid"));
  }
}
