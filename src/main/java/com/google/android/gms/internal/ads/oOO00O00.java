/*
 * Returns the holder's OooOOOo field cast to o0OoOooO, reading it again on every call.
 */
package com.google.android.gms.internal.ads;

public final class oOO00O00 implements oooO0OO {
   public final oOooOOO OooO00o;

   public oOO00O00(oOooOOO holder) {
      this.OooO00o = holder;
   }

   @Override
   public final Object OooO0o0() {
      return (o0OoOooO)this.OooO00o.OooOOOo;
   }
}
