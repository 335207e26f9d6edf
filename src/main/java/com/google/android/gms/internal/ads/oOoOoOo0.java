/*
 * Builds an oOoOO00O from the shared o0oo0OOO.OooO00o executor, the context read from the injected
 * source and the constant 8, after passing the executor to oo0O0OO0.OooOooO.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oOoOoOo0 implements oooO0OO {
  public final oooO0Oo OooO00o;

  public oOoOoOo0(oO0OOo0o contextSource) {
    this.OooO00o = contextSource;
  }

  @Override
  public Object OooO0o0() {
    o0oo0OO policy = o0oo0OOO.OooO00o;
    oo0O0OO0.OooOooO(policy);
    Context context = ((oO0OOo0o) OooO00o).OooO00o();
    return new oOoOO00O(policy, context, 8);
  }
}
