/*
 * Immutable holder for a mutable oOOOo0oO state, a JSON object and a response; OooO0Oo is a shared
 * static oO0oO0Oo built with 15.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

public final class oOOOo0OO {
   public static final oO0oO0Oo OooO0Oo = new oO0oO0Oo(15);
   public final oOOOo0oO OooO00o;
   public final JSONObject OooO0O0;
   public final o0o0OO0O OooO0OO;

   public oOOOo0OO(oOOOo0oO state, JSONObject json, o0o0OO0O response) {
      this.OooO00o = state;
      this.OooO0O0 = json;
      this.OooO0OO = response;
   }
}
