/*
 * Returns the holder's OooOOO field cast to o0oOO0Oo, reading it again on every call.
 */
package com.google.android.gms.internal.ads;

public final class oOO00O0O implements oooO0OO {
   public final oOooOOO OooO00o;

   public oOO00O0O(oOooOOO holder) {
      this.OooO00o = holder;
   }

   @Override
   public final Object OooO0o0() {
      return (o0oOO0Oo)this.OooO00o.OooOOO;
   }
}
