/*
 * Mutable state that starts as 0, an empty map, an empty string and -1.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class oOOOo0oO {
   public int OooO00o;
   public HashMap OooO0O0;
   public String OooO0OO;
   public long OooO0Oo;

   public oOOOo0oO() {
      this.OooO00o = 0;
      this.OooO0O0 = new HashMap();
      this.OooO0OO = "";
      this.OooO0Oo = -1L;
   }
}
