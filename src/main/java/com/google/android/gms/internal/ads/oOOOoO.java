/*
 * Records one status code per signal name in a Bundle: 1 from OooOoo0, 2 from Oooo0, and 3 from
 * OooO0oo, which ignores its reason. Writes are synchronized and a later code replaces an earlier
 * one; the other callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class oOOOoO implements oO0oO00 {
   public final Bundle OooOOO0 = new Bundle();

   @Override
   public final void OooO0O0() {
   }

   @Override
   public final void OooO0OO() {
   }

   @Override
   public final synchronized void OooO0oo(String signal, String reason) {
      this.OooOOO0.putInt(signal, 3);
   }

   @Override
   public final void OooOO0(String signal) {
   }

   @Override
   public final synchronized void OooOoo0(String signal) {
      this.OooOOO0.putInt(signal, 1);
   }

   @Override
   public final synchronized void Oooo0(String signal) {
      this.OooOOO0.putInt(signal, 2);
   }
}
