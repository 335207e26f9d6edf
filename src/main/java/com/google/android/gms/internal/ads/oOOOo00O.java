/*
 * Runnable that calls handler.OooOo0O when run; kind 0 and every other kind lead to the same call.
 */
package com.google.android.gms.internal.ads;

public final class oOOOo00O implements Runnable {
   public final int OooOOO0;
   public final oOO0O000 OooOOO;

   public oOOOo00O(oOO0O000 handler, int kind) {
      this.OooOOO0 = kind;
      this.OooOOO = handler;
   }

   @Override
   public final void run() {
      switch (this.OooOOO0) {
         case 0:
            this.OooOOO.OooOo0O();
            return;
         default:
            this.OooOOO.OooOo0O();
      }
   }
}
