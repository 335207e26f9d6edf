/*
 * Returns the holder's OooOOOO field cast to o0Ooo000, reading it again on every call.
 */
package com.google.android.gms.internal.ads;

public final class oOO00O0 implements oooO0OO {
   public final oOooOOO OooO00o;

   public oOO00O0(oOooOOO holder) {
      this.OooO00o = holder;
   }

   @Override
   public final Object OooO0o0() {
      return (o0Ooo000)this.OooO00o.OooOOOO;
   }
}
