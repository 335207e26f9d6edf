/*
 * Provider whose OooO0o0 takes a task from the source on each call and returns a new oOO0O000
 * wrapping it with kind 6.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoO0O implements oooO0OO {
   public final oooO0Oo OooO00o;

   public oOOOoO0O(ooOOOOOo source) {
      this.OooO00o = source;
   }

   @Override
   public final Object OooO0o0() {
      app.ads.client.OooOOO_2 task = ((ooOOOOOo)this.OooO00o).OooO0o0();
      return new oOO0O000(task, 6);
   }
}
